// Stand-in for outside code (Compose UI).
package unnamed;

public class LayoutIdNode extends ModifierNode {
    public Object layoutId;

    public LayoutIdNode() {
    }
}
