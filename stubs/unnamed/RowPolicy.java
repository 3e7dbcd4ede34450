// Stand-in for outside code (Compose UI).
package unnamed;

/** A row measure policy (see RowMeasurePolicy). */
public class RowPolicy extends LayoutPolicy {
}
