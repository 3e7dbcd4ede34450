// Stand-in for outside code (Compose UI).
package unnamed;

public abstract class ModifierElement {
    public ModifierElement() {
    }

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
