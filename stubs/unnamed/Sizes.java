// Stand-in for outside code (Compose UI).
package unnamed;

public class Sizes {
    public static Object FILL_MAX_SIZE;

    public static Modifier FILL_MAX_WIDTH;

    public static Modifier height(WeightModifier p0, float p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Modifier size(Object p0, float p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Modifier width(Object p0, float p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
