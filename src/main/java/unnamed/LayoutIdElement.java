/*
 * Modifier element that carries a layout id into a LayoutIdNode. create builds a new node holding
 * the id, and update writes the id into a node that already exists. Equality and hash depend only
 * on layoutId, so two elements with equal ids compare equal whatever their identity.
 */
package unnamed;

final class LayoutIdElement extends ModifierElement {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LayoutIdElement) {
            LayoutIdElement other = (LayoutIdElement) obj;
            if (this.layoutId.equals(other.layoutId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        LayoutIdNode node = new LayoutIdNode();
        node.layoutId = this.layoutId;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((LayoutIdNode) node).layoutId = this.layoutId;
    }

    @Override
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ')';
    }
}
