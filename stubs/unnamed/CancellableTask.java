// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * A suspended call that its job can cancel. Its result, or the cancellation, resumes the frame
 * once, through the delegate on the job's dispatcher. While the call is pending the delegate's
 * slot holds this task; a result claims the slot before it is dispatched, and a cancellation that
 * comes while it is claimed leaves its cause there (FutureCancelHandler).
 */
public class CancellableTask {
    public final ReusableDispatch delegate;
    public final JobRef job;
    public final FutureCancelHandler handler;

    public CancellableTask(ContinuationFrame frame) {
        this.job = frame.job();
        this.delegate = new ReusableDispatch(this.job.dispatcher, frame);
        this.delegate.reusableSlot = this;
        this.handler = new FutureCancelHandler(this);
        this.job.attach(this.handler);
    }

    public Throwable cancellationCause(JobRef job) {
        return job.cancelCause;
    }

    public boolean isReusable() {
        return this.delegate.reusableSlot != null;
    }

    public void cancel(Throwable cause) {
        this.delegate.dispatch(new Failure(cause));
    }

    public void detachChild() {
        this.job.detach(this.handler);
    }

    /**
     * Hands the outcome to the frame, unless the job has cancelled the call first.
     */
    public void complete(Object outcome) {
        ReusableDispatch dispatched = this.delegate;
        if (!UnsafeAccess.UNSAFE.compareAndSwapObject(dispatched, ReusableDispatch.REUSABLE_OFFSET, this, ReuseSymbols.REUSABLE_CLAIMED)) {
            return;
        }
        dispatched.execute(() -> {
            Object slot = ReuseSymbols.REUSABLE_CLAIMED;
            if (!UnsafeAccess.UNSAFE.compareAndSwapObject(dispatched, ReusableDispatch.REUSABLE_OFFSET, slot, null)) {
                slot = dispatched.reusableSlot;
                dispatched.reusableSlot = null;
            }
            detachChild();
            dispatched.frame.resume(slot instanceof Throwable ? new Failure((Throwable) slot) : outcome);
        });
    }
}
