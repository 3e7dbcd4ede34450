// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

/** Merged save lambdas of the savers in ColorTokens and ScrollPositionState; kind 26 is SharedForwardMapper.INSTANCE. */
public class ForwardMapper {
    public final byte kind;

    public ForwardMapper(byte kind) {
        this.kind = kind;
    }
}
