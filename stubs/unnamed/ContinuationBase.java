// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * A suspend function's continuation frame; completion is the continuation of its caller.
 */
public abstract class ContinuationBase implements SuspendContinuation {
    public final ContinuationBase completion;

    public ContinuationBase(ContinuationBase completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object p0);
}
