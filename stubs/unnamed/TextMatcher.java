// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public abstract class TextMatcher {
    /** The kind of text it matches. */
    public final int kind;

    public TextMatcher(int kind) {
        this.kind = kind;
    }

    public abstract boolean accepts(CharSequence text);
}
