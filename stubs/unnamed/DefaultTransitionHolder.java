// Stand-in for outside code (Compose UI).
package unnamed;

public class DefaultTransitionHolder {
    public static final TransitionTag tag = new TransitionTag();
}
