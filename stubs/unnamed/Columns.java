// Stand-in for outside code (Compose UI).
package unnamed;

public class Columns {
    public static ColumnPolicy columnMeasurePolicy(Padding arrangement, Object alignment, Composer composer, int changed) {
        return BoxAlignment.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
