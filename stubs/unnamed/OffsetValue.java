// Stand-in for outside code (Compose UI).
package unnamed;

public class OffsetValue {
    public OffsetValue(AnchorState p0, float p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
