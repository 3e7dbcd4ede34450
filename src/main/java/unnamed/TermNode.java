/*
 * Holds a term link's lookup key alongside its display label.
 */
package unnamed;

/** A link to a glossary term: the term's key and the label shown. */
public class TermNode extends InlineNode {
    public final String key;

    public final String label;

    public TermNode(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
