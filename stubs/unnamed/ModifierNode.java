// Stand-in for outside code (Compose UI).
package unnamed;

public class ModifierNode {
    /** The layout coordinator while the node is attached. */
    public ComposeUtils.Coordinator coordinator;
}
