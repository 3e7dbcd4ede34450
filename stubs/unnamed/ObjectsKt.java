// Stand-in for outside code (Compose UI).
package unnamed;

public class ObjectsKt {
    public static boolean areEqual(Object p0, MarkerSymbol p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static boolean equal(Object p0, Object p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static UiModifier padded(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Object toggleable(UiModifier p0, boolean p1, SemanticRole p2, Callback p3) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
