/*
 * Named thread that lowers its own priority at the start of run. The one-argument
 * setThreadPriority acts on the calling thread, so the call must run on this thread rather than in
 * the constructor.
 */
package unnamed;

public final class PriorityThread extends Thread {
    public PriorityThread(Runnable runnable, String name) {
        super(runnable, name);
    }

    @Override
    public final void run() {
        // lower than default priority
        android.os.Process.setThreadPriority(10);
        super.run();
    }
}
