// Stand-in for outside code (Compose UI).
package unnamed;

/** Merged lambdas over a ScrollPositionState (kind 0 consumes a scroll delta). */
public class ScrollDelegate {
    public final ScrollPositionState state;

    public final byte kind;

    public ScrollDelegate(ScrollPositionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Kind 0: moves the offset by delta within 0..maxCount, keeping the part below a pixel in
     * fraction; returns the delta consumed (all of it unless an end was reached).
     */
    public float consume(float delta) {
        ScrollPositionState state = this.state;
        int offset = state.currentIndex.get();
        float wanted = offset + delta + state.fraction;
        float reached = Math.max(0f, Math.min(wanted, state.maxCount.get()));
        float consumed = reached - offset;
        int whole = Math.round(consumed);
        state.currentIndex.set(offset + whole);
        state.fraction = consumed - whole;
        return reached == wanted ? delta : consumed;
    }
}
