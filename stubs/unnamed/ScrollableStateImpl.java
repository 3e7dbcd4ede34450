// Stand-in for outside code (Compose UI).
package unnamed;

/** A scrollable state that hands each scroll delta to onDelta. */
public class ScrollableStateImpl {
    public final ScrollDelegate onDelta;
    private boolean inProgress;

    public ScrollableStateImpl(ScrollDelegate onDelta) {
        this.onDelta = onDelta;
    }

    /** The part of delta that was consumed. */
    public float dispatchRawDelta(float p0) {
        return this.onDelta.consume(p0);
    }

    public boolean isScrollInProgress() {
        return this.inProgress;
    }

    /** Runs block with this state as its receiver; a scroll is in progress until it returns. */
    public Object scroll(ScrollPriority p0, TwoArgFunction p1, ContinuationBase p2) {
        this.inProgress = true;
        try {
            return p1.invoke(this, p2);
        } finally {
            this.inProgress = false;
        }
    }
}
