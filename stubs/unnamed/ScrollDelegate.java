// Stand-in for outside code (Compose UI).
package unnamed;

public class ScrollDelegate {
    public ScrollDelegate(ScrollPositionState p0, byte p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
