// Stand-in for outside code (Compose UI).
package unnamed;

public class BoxFactory {
    public static RowPolicy createBox(Padding arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** The row policy for a horizontal arrangement and a vertical alignment. */
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return new RowMeasurePolicy(MeasurePolicy.ROW, arrangement, MeasurePolicy.bias(alignment, false), 0f, false, 0f);
    }
}
