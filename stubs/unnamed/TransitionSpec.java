// Stand-in for outside code (Compose UI).
package unnamed;

public class TransitionSpec {
    public boolean isUpdatable() {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
