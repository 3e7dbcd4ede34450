// Stand-in for outside code (Compose runtime).
package unnamed;

/**
 * Sets one property of a layout node: 0 measure policy, 1 composition locals, 2 composite key
 * hash, 3 modifier.
 */
public class NodeSetter {
    public final byte kind;

    public NodeSetter(byte kind) {
        this.kind = kind;
    }

    public void apply(LayoutNode node, Object value) {
        switch (this.kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = (LocalMap) value;
                break;
            case 2:
                node.compositeKeyHash = (Integer) value;
                break;
            default:
                node.modifier = (Modifier) value;
        }
    }
}
