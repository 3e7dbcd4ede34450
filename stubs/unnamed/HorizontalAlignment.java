// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * Where a child sits across a column: bias -1 start, 0 centre, 1 end.
 */
public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
