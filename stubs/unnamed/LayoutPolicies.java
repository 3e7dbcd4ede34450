// Stand-in for outside code (Compose UI).
package unnamed;

public class LayoutPolicies {
    public static void divider(Modifier p0, Composer p1, int p2) {
        throw new UnsupportedOperationException("Material and foundation parts: surfaces, cards, chips, text field, controls, lists, dialogs, snackbar");
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
