// Stand-in for outside code (Compose UI).
package unnamed;

public class LayoutPolicies {
    /** A divider drawn by its modifier alone. */
    public static void divider(Modifier modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
