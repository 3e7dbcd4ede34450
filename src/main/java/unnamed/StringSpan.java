/*
 * Marks text that the renderer itself created, as distinct from TextNode.
 */
package unnamed;

/** A plain run of text made by the renderer itself. */
public class StringSpan extends TextNode {
    public StringSpan(String text) {
        super(text);
    }
}
