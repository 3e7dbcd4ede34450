// Stand-in for outside code (Compose UI).
package unnamed;

/** A row measure policy (see RowMeasurePolicy). */
public class LayoutPolicy extends MeasurePolicy {
}
