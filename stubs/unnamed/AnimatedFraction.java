// Stand-in for outside code (Compose UI).
package unnamed;

public class AnimatedFraction {
    public Object fraction() {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
