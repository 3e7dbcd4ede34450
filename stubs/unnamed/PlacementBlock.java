// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * Places an IntrinsicMeasurePolicy's children (kind 0: those of the main pass, 1: the lookahead's)
 * in a box of width by height, each at its own alignment or the box's biases.
 */
public class PlacementBlock {
    public final IntrinsicMeasurePolicy policy;
    public final byte kind;

    public PlacementBlock(IntrinsicMeasurePolicy policy, byte kind) {
        this.policy = policy;
        this.kind = kind;
    }

    public void place(int width, int height, float horizontal, float vertical) {
        for (MeasuredItem item : this.kind == 0 ? this.policy.placeablesSecond : this.policy.placeablesFirst) {
            Object own = item.node.element(Modifier.ALIGN);
            item.node.x = MeasurePolicy.align(own != null ? MeasurePolicy.bias(own, true) : horizontal, item.width, width);
            item.node.y = MeasurePolicy.align(own != null ? MeasurePolicy.bias(own, false) : vertical, item.height, height);
        }
    }
}
