// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * The column measure policy that BoxAlignment.columnMeasurePolicy builds.
 */
public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(int axis, Object arrangement, float cross, float crossVertical, boolean wrap, float lineSpacing) {
        super(axis, arrangement, cross, crossVertical, wrap, lineSpacing);
    }
}
