// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * Resumes a suspended frame on a dispatcher; reusableSlot tells CancellableTask and
 * FutureCancelHandler apart which of them resumes it.
 */
public class ReusableDispatch {
    /**
     * Offset of reusableSlot, for the compare-and-swap updates of FutureCancelHandler.
     */
    public static final long REUSABLE_OFFSET;

    static {
        try {
            REUSABLE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ReusableDispatch.class.getDeclaredField("reusableSlot"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Null, ReuseSymbols.REUSABLE_CLAIMED while claimed for reuse, or the cause delivered to a
     * claimed slot.
     */
    public volatile Object reusableSlot;

    public final CoroutineDispatcher dispatcher;

    public final ContinuationFrame frame;

    public ReusableDispatch(CoroutineDispatcher dispatcher, ContinuationFrame frame) {
        this.dispatcher = dispatcher;
        this.frame = frame;
    }

    public void dispatch(Object outcome) {
        execute(() -> this.frame.resume(outcome));
    }

    public void execute(Runnable task) {
        if (this.dispatcher.isDispatchNeeded(EmptyContext.instance)) {
            this.dispatcher.dispatch(EmptyContext.instance, task);
        } else {
            task.run();
        }
    }
}
