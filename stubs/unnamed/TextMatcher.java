// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public abstract class TextMatcher {
    /** The kind of text it matches. */
    public final int kind;

    public TextMatcher(int p0) {
        this.kind = p0;
    }

    public abstract boolean accepts(CharSequence p0);
}
