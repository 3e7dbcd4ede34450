// Stand-in for outside code (Compose UI).
package unnamed;

public class Boxes {
    public static void box(Object p0, Composer p1, int p2) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static BoxPolicy boxMeasurePolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
