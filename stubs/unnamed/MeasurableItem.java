// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * A child layout node as a measure policy of the first commit (IntrinsicMeasurePolicy) sees it;
 * its intrinsic sizes are those it takes with the other side bounded and this side free.
 */
public class MeasurableItem {
    public final LayoutNode node;

    public MeasurableItem(LayoutNode node) {
        this.node = node;
    }

    public MeasuredItem measure(long constraints) {
        this.node.measure(constraints);
        return new MeasuredItem(this.node);
    }

    /**
     * This measures the node itself and changes its size, while Compose's intrinsic queries never
     * measure the child.
     */
    public Integer minIntrinsicWidth(int height) {
        this.node.measure(DimensionsKt.constraints(0, DimensionsKt.INFINITY, 0, height));
        return this.node.width;
    }

    /**
     * This equals the minimum, while Compose asks the child for a separate maximum.
     */
    public Integer maxIntrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }

    public Integer minIntrinsicHeight(int width) {
        this.node.measure(DimensionsKt.constraints(0, width, 0, DimensionsKt.INFINITY));
        return this.node.height;
    }

    public Integer maxIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }

    /** No child of a box carries a ChildData. */
    public Object parentData() {
        return null;
    }
}
