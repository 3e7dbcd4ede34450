// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

import java.util.concurrent.Executor;

/**
 * A dispatcher that hands each task to an executor.
 */
public class ExecutorDispatcher extends CoroutineDispatcher {
    public final Executor executor;
    public final String name;

    public ExecutorDispatcher(Executor executor, String name) {
        this.executor = executor;
        this.name = name;
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable task) {
        this.executor.execute(task);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
