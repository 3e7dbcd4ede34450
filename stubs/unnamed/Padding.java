// Stand-in for outside code (Compose UI).
package unnamed;

/** A spaced arrangement: space between children, placed by alignment. */
public class Padding {
    public final float space;

    public final ByteHolder alignment;

    public Padding(float space, ByteHolder alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
