// Stand-in for outside code (Compose UI).
package unnamed;

public class AnimatedModifierNode extends ModifierNode {
    public float alphaFrom;

    public LayoutCoordinates coordinates;

    public long durationNanos;

    public Callback enter;

    public Callback exit;

    public boolean flagA;

    public boolean flagB;

    public float scaleFrom;

    public float scaleTo;

    public Object target;

    public TransitionSpec transition;

    public android.view.View view;

    public AnimatedModifierNode(Callback p0, Callback p1, TransitionSpec p2) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public void finishUpdate() {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public void restartTransition() {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
