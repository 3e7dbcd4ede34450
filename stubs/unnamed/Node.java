// Stand-in for outside code (Compose UI).
package unnamed;

public class Node {
    public Node.AnimationState getAnimationState() {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static class AnimationState {
        public boolean animating;
        public long startOffset;
        public long endOffset;
    }
}
