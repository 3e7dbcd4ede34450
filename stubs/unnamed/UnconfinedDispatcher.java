// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * Runs each task at once on the calling thread; CoroutineDispatcher.isDispatchNeeded is false for
 * it.
 */
public class UnconfinedDispatcher extends EventDispatcher {
    @Override
    public void dispatch(ExecutionContext context, Runnable task) {
        // Runs the task inline, whereas kotlinx.coroutines' Unconfined dispatch only marks a yield
        // or throws.
        task.run();
    }
}
