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

    /** The platform magnifier over view, made again by restartTransition. */
    private android.widget.Magnifier magnifier;

    /** Brings the magnifier's content up to date. */
    public void finishUpdate() {
        if (this.magnifier != null) {
            this.magnifier.update();
        }
    }

    public void restartTransition() {
        if (this.magnifier != null) {
            this.magnifier.dismiss();
        }
        this.magnifier = new android.widget.Magnifier.Builder(this.view).build();
    }
}
