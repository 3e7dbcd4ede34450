// Stand-in for outside code (Compose UI).
package unnamed;

public class LayoutPolicies {
    public static void divider(Modifier p0, Composer p1, int p2) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
