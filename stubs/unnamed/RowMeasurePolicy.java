// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * The row measure policy that BoxFactory.rowPolicy builds; its other names are supertypes.
 */
public class RowMeasurePolicy extends FlowRow {
    public RowMeasurePolicy(int axis, Object arrangement, float cross, float crossVertical, boolean wrap, float lineSpacing) {
        super(axis, arrangement, cross, crossVertical, wrap, lineSpacing);
    }
}
