// Stand-in for outside code (Compose UI).
package unnamed;

public class CanvasHolder {
    public static android.graphics.Canvas sharedCanvas;
}
