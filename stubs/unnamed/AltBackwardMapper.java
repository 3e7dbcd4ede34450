// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

/** A second class of merged restore lambdas of the savers in ColorTokens. */
public class AltBackwardMapper {
    public final byte kind;

    public AltBackwardMapper(byte kind) {
        this.kind = kind;
    }
}
