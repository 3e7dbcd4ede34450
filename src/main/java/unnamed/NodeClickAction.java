/*
 * A link callback that passes the node's key to the handler's term callback or citation callback,
 * chosen by kind.
 */
package unnamed;

/** Link listeners of the inline text renderer, chosen by kind (0: term, 1: citation). */
public class NodeClickAction implements Callback {
    public final byte kind;

    public final NodeClickHandler handler;

    public final InlineNode node;

    public NodeClickAction(NodeClickHandler handler, InlineNode node, byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.node = node;
    }

    /** Hands the node's key to the handler; text shown where no handler is provided does nothing. */
    @Override
    public Object invoke(Object link) {
        if (this.handler != null) {
            // For kind 0, node must be a TermNode; for any other kind it must be a CitationNode,
            // or the cast throws.
            if (this.kind == 0) {
                this.handler.onTerm.invoke(((TermNode) this.node).key);
            } else {
                this.handler.onCitation.invoke(((CitationNode) this.node).reference);
            }
        }
        return Unit.INSTANCE;
    }
}
