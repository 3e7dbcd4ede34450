// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * The box measure policy that Boxes.boxMeasurePolicy builds.
 */
public class BoxPolicy extends MeasurePolicy {
    public BoxPolicy(int axis, Object arrangement, float cross, float crossVertical, boolean wrap, float lineSpacing) {
        super(axis, arrangement, cross, crossVertical, wrap, lineSpacing);
    }
}
