// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * A suspend function's frame. resumeWith re-enters the function with an outcome and returns its
 * result, or SuspendMarker.COROUTINE_SUSPENDED; completion is the frame of its caller.
 */
public abstract class ContinuationFrame implements SuspendContinuation {
    public ContinuationFrame completion;

    public ContinuationFrame(ContinuationFrame completion) {
        this.completion = completion;
    }

    public abstract Object resumeWith(Object outcome);

    /**
     * The job of the coroutine this frame runs in: the outermost frame of its chain.
     */
    public JobRef job() {
        return this.completion.job();
    }

    /**
     * Re-enters this frame and hands each finished result on to the caller's frame, until a frame
     * suspends or the outermost one has taken it. A throw becomes a Failure outcome.
     */
    @Override
    public final void resume(Object outcome) {
        ContinuationFrame frame = this;
        while (frame.completion != null) {
            Object result;
            try {
                // Unlike Kotlin's BaseContinuationImpl, this loop does not release each finished
                // frame's intercepted continuation; it only passes the outcome up to the caller's
                // frame.
                result = frame.resumeWith(outcome);
            } catch (Throwable failure) {
                result = new Failure(failure);
            }
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return;
            }
            outcome = result;
            frame = frame.completion;
        }
        // The outermost frame's own throw is not caught: it reaches the thread that resumed it.
        frame.resumeWith(outcome);
    }

    /**
     * Returns a successful outcome's value and throws a failed outcome's exception.
     */
    public static Object valueOf(Object outcome) {
        if (outcome instanceof Failure) {
            throw ContinuationFrame.<RuntimeException>sneaky(((Failure) outcome).exception);
        }
        return outcome;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
