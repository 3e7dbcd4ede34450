// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * A coroutine's body: resume is the suspend function that calls block with its scope and returns
 * what block returns.
 */
public class Suspendable {
    public final Callee block;
    public final Scope scope;

    public Suspendable(Callee block, Scope scope) {
        this.block = block;
        this.scope = scope;
    }

    public Object resume(ResumableContinuation frame) {
        // The sign bit marks a resumption; the rest is the state.
        frame.label &= Integer.MAX_VALUE;
        Object outcome = ContinuationFrame.valueOf(frame.result);
        if (frame.label == 1) {
            return outcome;
        }
        frame.callee = this.block;
        frame.context = this.scope;
        frame.label = 1;
        return frame.callee.invoke(frame.context, frame);
    }
}
