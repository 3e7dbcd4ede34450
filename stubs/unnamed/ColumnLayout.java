// Stand-in for outside code (Compose UI).
package unnamed;

public class ColumnLayout {
    public static MeasurePolicy measurePolicy(Object p0, Object p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
