// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

import java.util.ArrayDeque;

/**
 * A view of dispatcher that runs at most parallelism of its tasks at once; the others wait in
 * order.
 */
public class LimitedDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable task) {
        synchronized (this.queue) {
            this.queue.add(task);
            if (this.running == this.parallelism) {
                return;
            }
            this.running++;
        }
        this.dispatcher.dispatch(context, this::drain);
    }

    private void drain() {
        // Drains until the queue is empty without yielding, while the kotlinx.coroutines worker
        // re-dispatches itself after a batch of tasks so that other work gets a turn.
        while (true) {
            Runnable next;
            synchronized (this.queue) {
                next = this.queue.poll();
                if (next == null) {
                    this.running--;
                    return;
                }
            }
            next.run();
        }
    }
}
