/*
 * Holds a run of plain text.
 */
package unnamed;

/** Plain text. */
public class TextNode extends InlineNode {
    public final String text;

    public TextNode(String text) {
        this.text = text;
    }
}
