// Stand-in for outside code (Compose UI).
package unnamed;

/** A scrollable state that hands each scroll delta to onDelta. */
public class ScrollableStateImpl {
    public final ScrollDelegate onDelta;

    public ScrollableStateImpl(ScrollDelegate onDelta) {
        this.onDelta = onDelta;
    }

    public float dispatchRawDelta(float p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public boolean isScrollInProgress() {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public Object scroll(ScrollPriority p0, TwoArgFunction p1, ContinuationBase p2) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
