// Stand-in for outside code (Compose UI).
package unnamed;

/** A column measure policy (see ColumnPolicy). */
public class ColumnMeasurePolicy extends MeasurePolicy {
}
