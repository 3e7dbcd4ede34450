// Stand-in for outside code (Compose UI).
package unnamed;

public class MeasurePolicy extends ColumnMeasurePolicy {
}
