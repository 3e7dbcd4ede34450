// Stand-in for outside code (Compose UI).
package unnamed;

public class Node {
    public final Node.AnimationState animationState = new Node.AnimationState();

    public Node.AnimationState getAnimationState() {
        return this.animationState;
    }

    public static class AnimationState {
        public boolean animating;
        public long startOffset;
        public long endOffset;
    }
}
