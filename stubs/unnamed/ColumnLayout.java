// Stand-in for outside code (Compose UI).
package unnamed;

public class ColumnLayout {
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxAlignment.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
