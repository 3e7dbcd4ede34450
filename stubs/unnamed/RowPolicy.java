// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * A row measure policy (see RowMeasurePolicy).
 */
public class RowPolicy extends LayoutPolicy {
    public RowPolicy(int axis, Object arrangement, float cross, float crossVertical, boolean wrap, float lineSpacing) {
        super(axis, arrangement, cross, crossVertical, wrap, lineSpacing);
    }
}
