// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * ContinuationBase under a second name, whose re-entry is called resumeWith.
 */
public abstract class ContinuationFrame extends ContinuationBase {
    public ContinuationFrame(ContinuationFrame completion) {
        super(completion);
    }

    public abstract Object resumeWith(Object p0);

    @Override
    public Object invokeSuspend(Object result) {
        return resumeWith(result);
    }
}
