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
    public float dispatchRawDelta(float delta) {
        return this.onDelta.consume(delta);
    }

    public boolean isScrollInProgress() {
        return this.inProgress;
    }

    /** Runs block with this state as its receiver; a scroll is in progress until it returns. */
    public Object scroll(ScrollPriority priority, TwoArgFunction block, ContinuationBase continuation) {
        // Ignores priority; Compose lets an equal or higher priority scroll cancel the running
        // one.
        this.inProgress = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            this.inProgress = false;
        }
    }
}
