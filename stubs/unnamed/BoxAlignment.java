// Stand-in for outside code (Compose UI).
package unnamed;

public class BoxAlignment {
    public static ColumnPolicy boxMeasure(Padding arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The column policy for a vertical arrangement and a horizontal alignment. */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(MeasurePolicy.COLUMN, arrangement, MeasurePolicy.bias(alignment, true), 0f, false, 0f);
    }
}
