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

    /** Starts with the same fixed settings that ModifierNodeElement.updateNode writes. */
    public AnimatedModifierNode(Callback enter, Callback exit, TransitionSpec transition) {
        this.enter = enter;
        this.exit = exit;
        this.transition = transition;
        this.alphaFrom = Float.NaN;
        this.flagA = true;
        this.durationNanos = 9205357640488583168L;
        this.scaleFrom = Float.NaN;
        this.scaleTo = Float.NaN;
        this.flagB = true;
    }

    public void finishUpdate() {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public void restartTransition() {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
