/*
 * An inline node that refers to a lesson source by its id string.
 */
package unnamed;

/** A citation of one of the lesson's sources, by the source's id. */
public class CitationNode extends InlineNode {
    public final String reference;

    public CitationNode(String reference) {
        this.reference = reference;
    }
}
