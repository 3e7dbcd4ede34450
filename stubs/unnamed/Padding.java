// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * A spaced arrangement: space (dp) between children, the group placed by alignment; spread puts
 * the free space between the children instead.
 */
public class Padding {
    public final float space;
    public final ByteHolder alignment;
    public final boolean spread;

    public Padding(float space, ByteHolder alignment) {
        this(space, alignment, false);
    }

    public Padding(float space, ByteHolder alignment, boolean spread) {
        this.space = space;
        this.alignment = alignment;
        this.spread = spread;
    }
}
