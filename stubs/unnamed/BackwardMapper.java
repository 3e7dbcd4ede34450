// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

/** Merged restore lambdas of the savers in ColorTokens and ScrollPositionState; kind 29 is SharedBackwardMapper.INSTANCE. */
public class BackwardMapper {
    public final byte kind;

    public BackwardMapper(byte kind) {
        this.kind = kind;
    }

    /** Kind 28 makes a scroll state again at its saved offset. The other kinds are ColorTokens' text savers, which no saveable value uses. */
    public Object invoke(Object value) {
        if (this.kind != 28) {
            throw new IllegalStateException("No saveable value uses saver kind " + this.kind);
        }
        return new ScrollPositionState((Integer) value);
    }
}
