// Stand-in for outside code (Compose UI).
package unnamed;

public class BoxAlignment {
    public static ColumnPolicy boxMeasure(Padding p0, Object p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static MeasurePolicy columnMeasurePolicy(Object p0, Object p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
