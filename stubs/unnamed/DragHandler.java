// Stand-in for outside code (Compose foundation).
package unnamed;

/** Scrolls a node's scroll layers (items) by the moves of a drag on it, while enabled. */
public class DragHandler {
    public final LayoutNode node;
    public final java.util.List items;
    public final boolean enabled;

    public DragHandler(LayoutNode node, java.util.List items, boolean enabled) {
        this.node = node;
        this.items = items;
        this.enabled = enabled;
    }

    /** Whether one of the layers scrolls along the axis. */
    public boolean scrolls(boolean vertical) {
        for (Object item : this.items) {
            if (((Modifier) item).other.equals(vertical)) {
                return true;
            }
        }
        return false;
    }

    /** A finger's move by (dx, dy): the content follows it, so the offset moves the other way. */
    public void drag(float dx, float dy) {
        if (!this.enabled) {
            return;
        }
        for (Object item : this.items) {
            Modifier layer = (Modifier) item;
            float delta = -((Boolean) layer.other ? dy : dx);
            if (layer.ref instanceof Scrollable) {
                ((Scrollable) layer.ref).dispatchRawDelta(delta);
            } else {
                ListState list = (ListState) layer.ref;
                list.set(DimensionsKt.coerce(Math.min(list.get(), list.room) + Math.round(delta), 0, list.room));
            }
        }
    }
}
