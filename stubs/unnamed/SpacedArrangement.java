// Stand-in for outside code (Compose UI).
package unnamed;

/** A spaced arrangement: space between children, placed by alignment. */
public class SpacedArrangement {
    public final float space;

    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
