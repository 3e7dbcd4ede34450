// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * What ViewLifecycleHandler flushes when the activity pauses or stops: the host view's pending
 * recomposition.
 */
public interface ViewOwner {
    void flush();
}
