// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * A place in a box: horizontal and vertical bias, -1 start/top, 0 centre, 1 end/bottom.
 */
public class BiasAlignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
