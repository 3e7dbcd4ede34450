/*
 * Three colour values held as longs and set once in the constructor.
 */
package unnamed;

/** Colours of the inline text renderer: links and citations, glossary terms, code runs. */
public class RenderColors {
    public final long linkColor;

    public final long termColor;

    public final long codeBackground;

    public RenderColors(long linkColor, long termColor, long codeBackground) {
        this.linkColor = linkColor;
        this.termColor = termColor;
        this.codeBackground = codeBackground;
    }
}
