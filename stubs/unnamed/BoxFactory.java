// Stand-in for outside code (Compose UI).
package unnamed;

public class BoxFactory {
    public static RowPolicy createBox(Padding arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    /** The remembered row policy for a horizontal arrangement and a vertical alignment. */
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
