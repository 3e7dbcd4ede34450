// Stand-in for outside code (Compose UI).
package unnamed;

public class Rows {
    public static RowPolicy rowMeasurePolicy(Padding arrangement, Object alignment, Composer composer, int changed) {
        return BoxFactory.rowPolicy(arrangement, alignment, composer, changed);
    }
}
