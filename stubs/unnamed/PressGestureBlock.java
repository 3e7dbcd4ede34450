// Stand-in for outside code (Compose foundation).
package unnamed;

/** What a press gesture works on: the pressed flag, true from the first event to the last, and the drag handler. */
public class PressGestureBlock {
    public final TaskScope scope;
    public final BooleanState pressed;
    public final DragHandler drag;

    public PressGestureBlock(TaskScope scope, BooleanState pressed, DragHandler drag, Object completion) {
        this.scope = scope;
        this.pressed = pressed;
        this.drag = drag;
    }
}
