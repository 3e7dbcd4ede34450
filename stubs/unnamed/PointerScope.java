// Stand-in for outside code (Compose UI).
package unnamed;

/** One gesture's pointer events: the host delivers each to the gesture that awaits it. */
public class PointerScope {
    private SuspendContinuation waiting;

    /** Suspends until the next event, which resumes continuation. */
    public Object awaitPointerEvent(SuspendContinuation continuation) {
        this.waiting = continuation;
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    public void deliver(PointerEventData event) {
        SuspendContinuation continuation = this.waiting;
        this.waiting = null;
        if (continuation != null) {
            continuation.resume(event);
        }
    }
}
