// Stand-in for outside code (Compose UI).
package unnamed;

/** A transition's settings; an updatable one takes new values without restarting. */
public interface TransitionSpec {
    boolean isUpdatable();
}
