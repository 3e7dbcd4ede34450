/*
 * Connects press, drag and release state to a gesture detector. Each call builds a press block
 * from the scope, onPress and onDrag, plus a release toggle on onRelease. It then runs them inside
 * a scoped gesture-detection block bound to the pointer scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final TaskScope scope;
    public final BooleanState onPress;
    public final DragHandler onDrag;
    public final BooleanState onRelease;

    public PointerInputHandler(TaskScope scope, BooleanState onPress, DragHandler onDrag, BooleanState onRelease) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDrag = onDrag;
        this.onRelease = onRelease;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, SuspendContinuation continuation) {
        DragHandler drag = this.onDrag;
        TaskScope taskScope = this.scope;
        PressGestureBlock pressBlock = new PressGestureBlock(taskScope, this.onPress, drag, null);
        BooleanState release = this.onRelease;
        ToggleLambda up = new ToggleLambda(release, (byte)7);
        EventDispatcher dispatcher = DispatcherDefaults.UNCONFINED;
        PointerScopeHolder holder = new PointerScopeHolder(pointerScope);
        Object result = ModifierUtils.runScoped(new GestureDetectBlock(pointerScope, pressBlock, up, holder, null, (byte)3), continuation);
        // A suspension marker must be returned unchanged so the caller can resume later. Any other
        // result is replaced by UnitValue.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
