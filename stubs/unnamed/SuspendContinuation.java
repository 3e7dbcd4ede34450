// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * A continuation: what runs when a suspended call has its outcome (a value, or a Failure).
 */
public interface SuspendContinuation {
    /**
     * Only resume is declared, with no coroutine context, unlike Kotlin's Continuation, which also
     * exposes its CoroutineContext.
     */
    void resume(Object outcome);
}
