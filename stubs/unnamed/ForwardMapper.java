// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

/** Merged save lambdas of the savers in ColorTokens and ScrollPositionState; kind 26 is SharedForwardMapper.INSTANCE. */
public class ForwardMapper {
    public final byte kind;

    public ForwardMapper(byte kind) {
        this.kind = kind;
    }

    /** Kind 25 saves a scroll state as its offset. The other kinds are ColorTokens' text savers, which no saveable value uses. */
    public Object invoke(Object value) {
        if (this.kind != 25) {
            throw new IllegalStateException("No saveable value uses saver kind " + this.kind);
        }
        return ((ScrollPositionState) value).currentIndex.get();
    }
}
