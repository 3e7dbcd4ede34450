// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executors;

/**
 * The shared dispatchers: main runs on the main looper, defaultDispatcher on background threads,
 * io is a wider view of defaultDispatcher for blocking work.
 */
public class DispatcherRegistry {
    public static final CoroutineDispatcher main = new ExecutorDispatcher(task -> new Handler(Looper.getMainLooper()).post(task), "Dispatchers.Main");

    /**
     * Unbounded pool here; kotlinx's Dispatchers.Default caps parallelism at the number of CPU
     * cores.
     */
    public static final CoroutineDispatcher defaultDispatcher = new ExecutorDispatcher(Executors.newCachedThreadPool(task -> {
        PriorityThread thread = new PriorityThread(task, "DefaultDispatcher-worker");
        thread.setDaemon(true);
        return thread;
    }), "Dispatchers.Default");

    public static final CoroutineDispatcher io = defaultDispatcher.limitedParallelism(64);
}
