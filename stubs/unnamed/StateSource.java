// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A value that coroutines collect (a state flow): each change is written into every collector's
 * TrackedState.
 */
public class StateSource {
    private Object value;
    private long version;
    private final List<CancellableTask> waiting = new ArrayList<>();

    public StateSource(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return this.value;
    }

    /**
     * Every write counts as a change here, even one equal to the current value, so waiting
     * collectors wake and write it again; kotlinx.coroutines' MutableStateFlow ignores a value
     * equal to the one it already holds.
     */
    public void setValue(Object value) {
        List<CancellableTask> woken;
        synchronized (this) {
            this.value = value;
            this.version++;
            woken = new ArrayList<>(this.waiting);
            this.waiting.clear();
        }
        for (CancellableTask task : woken) {
            task.complete(Unit.INSTANCE);
        }
    }

    /**
     * Suspend function: writes the current value into state, then each later one. It ends only by
     * the cancellation of its job.
     */
    public Object collect(TrackedState state, ContinuationFrame completion) {
        StateHolder frame;
        if (completion instanceof StateHolder && (((StateHolder) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (StateHolder) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateHolder();
            frame.completion = completion;
            frame.source = this;
            frame.state = state;
            frame.counter = -1;
        }
        ContinuationFrame.valueOf(frame.result);
        while (true) {
            Object current;
            synchronized (this) {
                if (frame.counter == this.version) {
                    this.waiting.add(new CancellableTask(frame));
                    frame.label = 1;
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
                frame.counter = this.version;
                current = this.value;
            }
            frame.state.setValue(current);
        }
    }
}
