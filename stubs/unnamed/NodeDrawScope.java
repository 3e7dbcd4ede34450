// Stand-in for outside code (Compose UI).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * What a drawBehind callback draws with: the canvas of the node's bounds (origin at their top
 * left), their width and height in px, and the density.
 */
public class NodeDrawScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;
    public NodeDrawScope.CanvasScope canvasScope;

    public NodeDrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** Makes the canvas scope: the canvas with the size packed as two floats. */
    public void prepare() {
        this.canvasScope = new CanvasScope();
        this.canvasScope.drawState = new DrawState(this.canvas, (long) Float.floatToRawIntBits(this.width) << 32 | Float.floatToRawIntBits(this.height) & 0xFFFFFFFFL);
        MultiHolder transform = new MultiHolder(null, (byte) 0);
        transform.canvas = this.canvas;
        this.canvasScope.drawState.transform = transform;
    }

    /** Fills the rectangle with color (ARGB). */
    public void drawRect(long color, float left, float top, float right, float bottom) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        this.canvas.drawRect(left, top, right, bottom, paint);
    }

    public static class CanvasScope {
        public DrawState drawState;
    }
}
