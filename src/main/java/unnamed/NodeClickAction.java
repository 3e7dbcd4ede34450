package unnamed;

/** Link listeners of the inline text renderer, chosen by kind (0: term, 1: citation). */
public class NodeClickAction {
    public final byte kind;

    public final NodeClickHandler handler;

    public final InlineNode node;

    public NodeClickAction(NodeClickHandler handler, InlineNode node, byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.node = node;
    }
}
