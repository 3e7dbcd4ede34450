// Stand-in for outside code (Compose UI).
package unnamed;

/** Merged lambdas used as the alignment of a spaced arrangement. */
public class ArrangementAlignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }
}
