// Stand-in for outside code (Compose UI).
package unnamed;

public interface Scrollable {
    boolean canScrollBackward();

    boolean canScrollForward();

    float dispatchRawDelta(float delta);

    boolean isScrollInProgress();

    Object scroll(ScrollPriority priority, TwoArgFunction block, ContinuationBase continuation);
}
