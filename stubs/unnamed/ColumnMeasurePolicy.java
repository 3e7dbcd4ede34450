// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * A column measure policy (see ColumnPolicy).
 */
public class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy(int axis, Object arrangement, float cross, float crossVertical, boolean wrap, float lineSpacing) {
        super(axis, arrangement, cross, crossVertical, wrap, lineSpacing);
    }
}
