// Stand-in for outside code (Compose UI).
package unnamed;

/** The column measure policy that BoxAlignment.columnMeasurePolicy builds. */
public class ColumnPolicy extends ColumnMeasurePolicy {
}
