// Stand-in for outside code (Compose foundation).
package unnamed;

/** What a press gesture works on: the pressed flag, true from the first event to the last, and the drag handler. */
public class PressGestureBlock {
    public final TaskScope scope;
    public final BooleanState pressed;
    public final DragHandler drag;

    public PressGestureBlock(TaskScope p0, BooleanState p1, DragHandler p2, Object p3) {
        this.scope = p0;
        this.pressed = p1;
        this.drag = p2;
    }
}
