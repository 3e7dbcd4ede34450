/*
 * Runs when the owning job completes and cancels the wrapped CancellableTask with the cause from
 * cancellationCause. For a reusable task it first inspects the delegate's reusable slot using
 * volatile reads and compare-and-swap. If the slot is claimed, the cause is stored there and the
 * method returns without cancelling. If the slot already holds a Throwable, the method returns.
 * Otherwise the slot is reset to null and the task is cancelled. A non-reusable task is also
 * detached after cancel.
 */
package unnamed;

import sun.misc.Unsafe;

public final class FutureCancelHandler extends CompletionNode {
    public final CancellableTask future;

    public FutureCancelHandler(CancellableTask future) {
        this.future = future;
    }

    @Override
    public final void invoke(Throwable th) {
        JobRef job = getJob();
        CancellableTask future = this.future;
        Throwable cause = future.cancellationCause(job);
        if (future.isReusable()) {
            ReusableDispatch dispatched = future.delegate;
            long offset = ReusableDispatch.REUSABLE_OFFSET;
            // Hand the cause to a claimed reusable slot, or clear the pending state before cancelling.
            claim:
            while (true) {
                Object state = UnsafeAccess.UNSAFE.getObjectVolatile(dispatched, offset);
                MarkerSymbol claimed = ReuseSymbols.REUSABLE_CLAIMED;
                if (ObjectsKt.areEqual(state, claimed)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        if (unsafe.compareAndSwapObject(dispatched, ReusableDispatch.REUSABLE_OFFSET, claimed, cause)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(dispatched, offset) == claimed);
                    continue;
                }
                if (state instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    if (unsafe.compareAndSwapObject(dispatched, ReusableDispatch.REUSABLE_OFFSET, state, null)) {
                        break claim;
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) == state);
            }
        }

        future.cancel(cause);
        // Only a non-reusable task is detached after cancellation.
        if (!future.isReusable()) {
            future.detachChild();
        }
    }
}
