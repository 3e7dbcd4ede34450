// Stand-in for outside code (Compose UI).
package unnamed;

public class DragHandlerNode {
    public DragHandlerNode(LayoutNode p0, DragHandler p1, byte p2) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
