// Stand-in for outside code (Compose UI).
package unnamed;

public class CanvasHolder {
    public static final android.graphics.Canvas sharedCanvas = new android.graphics.Canvas();
}
