// Stand-in for outside code (Compose UI).
package unnamed;

public abstract class ModifierNodeElementBase {
    public ModifierNodeElementBase() {
    }

    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);
}
