// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * A handler that a job runs with the cause when it is cancelled; job is the job it was added to.
 */
public abstract class CompletionNode {
    public JobRef job;

    public JobRef getJob() {
        return this.job;
    }

    public abstract void invoke(Throwable cause);
}
