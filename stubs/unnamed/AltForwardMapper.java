// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

/** A second class of merged save lambdas of the savers in ColorTokens. */
public class AltForwardMapper {
    public final byte kind;

    public AltForwardMapper(byte kind) {
        this.kind = kind;
    }
}
