// Stand-in for outside code (Compose UI).
package unnamed;

public interface Scrollable {
    boolean canScrollBackward();

    boolean canScrollForward();

    float dispatchRawDelta(float p0);

    boolean isScrollInProgress();

    Object scroll(ScrollPriority p0, TwoArgFunction p1, ContinuationBase p2);
}
