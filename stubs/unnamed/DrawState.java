// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * The canvas a node draws on and its size (two floats packed, width high).
 */
public class DrawState {
    public final android.graphics.Canvas canvas;
    public long size;
    public Object transform;

    public DrawState(android.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public android.graphics.Canvas getCanvas() {
        return this.canvas;
    }

    public long getSize() {
        return this.size;
    }
}
