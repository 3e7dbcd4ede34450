// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * Awaiting a background result.
 */
public class PendingWork {
    /**
     * Suspend function: runs work with owner on DispatcherRegistry.io after delayMillis, and
     * resumes the caller with its value on the caller's dispatcher. Cancelling the caller's job
     * cancels the wait; a value that comes later is dropped.
     */
    public static Object await(Object owner, long delayMillis, Object work, ContinuationFrame completion) {
        ResultCarrier frame;
        if (completion instanceof ResultCarrier && (((ResultCarrier) completion).labelFlags & Integer.MIN_VALUE) != 0) {
            frame = (ResultCarrier) completion;
            frame.labelFlags -= Integer.MIN_VALUE;
        } else {
            frame = new ResultCarrier(completion);
        }
        if (frame.labelFlags == 1) {
            return ContinuationFrame.valueOf(frame.result);
        }
        frame.owner = (CallOwner) owner;
        frame.handler = (Callback) work;
        frame.labelFlags = 1;
        CancellableTask task = new CancellableTask(frame);
        DispatcherRegistry.io.dispatch(EmptyContext.instance, () -> {
            Object outcome;
            try {
                Thread.sleep(delayMillis);
                outcome = frame.handler.invoke(frame.owner);
            } catch (Throwable failure) {
                outcome = new Failure(failure);
            }
            task.complete(outcome);
        });
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
