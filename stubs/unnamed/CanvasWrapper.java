// Stand-in for outside code (Compose UI).
package unnamed;

public class CanvasWrapper extends DrawCanvas {
    public android.graphics.Canvas canvas;
}
