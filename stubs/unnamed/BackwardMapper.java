// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

/** Merged restore lambdas of the savers in ColorTokens and ScrollPositionState; kind 29 is SharedBackwardMapper.INSTANCE. */
public class BackwardMapper {
    public final byte kind;

    public BackwardMapper(byte kind) {
        this.kind = kind;
    }
}
