// Stand-in for outside code (SVG library).
package unnamed;

/** A rectangle of the SVG coordinate space: its top left corner and size. */
public class ViewBox {
    public final float minX;

    public final float minY;

    public final float width;

    public final float height;

    public ViewBox(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }
}
