// Stand-in for outside code (Compose UI).
package unnamed;

public class Boxes {
    public static void box(Object p0, Composer p1, int p2) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    /** The remembered box policy for a content alignment. */
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
