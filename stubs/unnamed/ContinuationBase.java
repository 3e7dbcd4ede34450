// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * ContinuationFrame under a second name, whose re-entry is called invokeSuspend.
 */
public abstract class ContinuationBase extends ContinuationFrame {
    public ContinuationBase(ContinuationFrame completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object outcome);

    @Override
    public final Object resumeWith(Object outcome) {
        return invokeSuspend(outcome);
    }
}
