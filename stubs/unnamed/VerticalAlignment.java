// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * Where a child sits across a row: bias -1 top, 0 centre, 1 bottom.
 */
public class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
