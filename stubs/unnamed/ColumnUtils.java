// Stand-in for outside code (Compose UI).
package unnamed;

public class ColumnUtils {
    public static MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
