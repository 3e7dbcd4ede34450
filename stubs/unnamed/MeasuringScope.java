// Stand-in for outside code (Compose UI).
package unnamed;

public class MeasuringScope {
    public boolean isLookingAhead() {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public LayoutResult layout(int p0, int p1, EmptyItemMap p2, PlacementBlock p3) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
