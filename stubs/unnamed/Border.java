// Stand-in for outside code (Compose material and foundation).
package unnamed;

/** A border stroke: width in dp and a colour. */
public class Border {
    public final float width;

    public final long color;

    public Border(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
