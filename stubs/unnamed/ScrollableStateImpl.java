// Stand-in for outside code (Compose UI).
package unnamed;

public class ScrollableStateImpl {
    public ScrollableStateImpl(ScrollDelegate p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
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
