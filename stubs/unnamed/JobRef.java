// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * A coroutine's job, and the outermost frame of its body: invokeSuspend takes the body's outcome.
 * Cancelling a job cancels its child jobs and runs its cancel handlers.
 */
public class JobRef extends ContinuationBase {
    public final JobRef parent;
    public final CoroutineDispatcher dispatcher;
    /** Child jobs and CompletionNodes, while this job is active. */
    public final List<Object> children = new ArrayList<>();
    public CancellationException cancelCause;
    public boolean done;
    public Object outcome;

    public JobRef(JobRef parent, CoroutineDispatcher dispatcher) {
        super(null);
        this.parent = parent;
        this.dispatcher = dispatcher;
        if (parent != null) {
            parent.attach(this);
        }
    }

    @Override
    public final JobRef job() {
        return this;
    }

    /**
     * Adds a child job or cancel handler. Added to a job already cancelled, it is cancelled at once.
     */
    public final void attach(Object child) {
        if (child instanceof CompletionNode) {
            ((CompletionNode) child).job = this;
        }
        CancellationException cause;
        synchronized (this) {
            cause = this.cancelCause;
            if (cause == null) {
                this.children.add(child);
                return;
            }
        }
        cancelChild(child, cause);
    }

    public final synchronized void detach(Object child) {
        this.children.remove(child);
    }

    /**
     * A null cause cancels with a plain CancellationException; only the first cancel counts.
     */
    public final void cancel(Throwable cause) {
        List<Object> active;
        synchronized (this) {
            if (this.done || this.cancelCause != null) {
                return;
            }
            CancellationException reason = cause instanceof CancellationException ? (CancellationException) cause : new CancellationException("Job was cancelled");
            if (cause != null && reason != cause) {
                reason.initCause(cause);
            }
            this.cancelCause = reason;
            active = new ArrayList<>(this.children);
        }
        for (Object child : active) {
            cancelChild(child, this.cancelCause);
        }
    }

    private static void cancelChild(Object child, CancellationException cause) {
        if (child instanceof JobRef) {
            ((JobRef) child).cancel(cause);
        } else {
            ((CompletionNode) child).invoke(cause);
        }
    }

    /**
     * Completes the job. A failure other than a cancellation is thrown on to the thread that ran
     * the body.
     */
    @Override
    public final Object invokeSuspend(Object outcome) {
        // The job completes at once and drops its children without waiting for them, and a failure
        // never cancels its parent, unlike kotlinx.coroutines, where a job completes only after
        // its children and a child's failure cancels its parent.
        synchronized (this) {
            this.outcome = outcome;
            this.done = true;
            this.children.clear();
        }
        if (this.parent != null) {
            this.parent.detach(this);
        }
        if (outcome instanceof Failure && !(((Failure) outcome).exception instanceof CancellationException)) {
            ContinuationFrame.valueOf(outcome);
        }
        return outcome;
    }
}
