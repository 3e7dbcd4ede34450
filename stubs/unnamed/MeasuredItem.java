// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * A measured child: its node and the size it took.
 */
public class MeasuredItem {
    public final LayoutNode node;
    public int height;
    public int width;

    public MeasuredItem(LayoutNode node) {
        this.node = node;
        this.width = node.width;
        this.height = node.height;
    }
}
