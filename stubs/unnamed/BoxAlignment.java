// Stand-in for outside code (Compose UI).
package unnamed;

public class BoxAlignment {
    public static ColumnPolicy boxMeasure(Padding arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The remembered column policy for a vertical arrangement and a horizontal alignment. */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
