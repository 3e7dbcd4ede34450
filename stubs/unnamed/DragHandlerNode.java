// Stand-in for outside code (Compose UI).
package unnamed;

/** Merged lambdas over a layout node and its drag handler. */
public class DragHandlerNode {
    public final LayoutNode node;

    public final DragHandler handler;

    public final byte kind;

    public DragHandlerNode(LayoutNode node, DragHandler handler, byte kind) {
        this.node = node;
        this.handler = handler;
        this.kind = kind;
    }
}
