// Stand-in for outside code (Compose foundation).
package unnamed;

import android.view.MotionEvent;

/**
 * Kind 3, a press-and-drag detector: from the first event on, each move drags by the pointer's
 * travel; the last event (up or cancel) clears the press and runs up with the position.
 */
public class GestureDetectBlock extends ContinuationBase {
    public final PointerScope pointerScope;
    public final PressGestureBlock press;
    public final ToggleLambda up;
    public final PointerScopeHolder holder;
    public final byte kind;
    private int label;
    private float[] last;

    public GestureDetectBlock(PointerScope pointerScope, PressGestureBlock press, ToggleLambda up, PointerScopeHolder holder, Object completion, byte kind) {
        super((ContinuationFrame) completion);
        this.pointerScope = pointerScope;
        this.press = press;
        this.up = up;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        while (true) {
            if (this.label == 1) {
                PointerEventData event = (PointerEventData) ContinuationFrame.valueOf(outcome);
                float[] at = (float[]) event.getChanges().get(0);
                if (this.last == null) {
                    this.press.pressed.setValue(Boolean.TRUE);
                } else {
                    this.press.drag.drag(at[0] - this.last[0], at[1] - this.last[1]);
                }
                this.last = at;
                int action = ((MotionEvent) event.event).getActionMasked();
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    this.press.pressed.setValue(Boolean.FALSE);
                    this.up.invoke(at);
                    return Unit.INSTANCE;
                }
            }
            this.label = 1;
            outcome = this.holder.scope.awaitPointerEvent(this);
            if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
    }
}
