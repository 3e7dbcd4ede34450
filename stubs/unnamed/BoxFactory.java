// Stand-in for outside code (Compose UI).
package unnamed;

public class BoxFactory {
    public static RowPolicy createBox(Padding p0, Object p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object p0, VerticalAlignment p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static LayoutPolicy rowPolicy(Object p0, Object p1, ComposeContext p2, int p3) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
