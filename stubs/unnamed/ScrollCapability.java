// Stand-in for outside code (Compose UI).
package unnamed;

public class ScrollCapability {
    public ScrollCapability(ScrollPositionState p0, byte p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
