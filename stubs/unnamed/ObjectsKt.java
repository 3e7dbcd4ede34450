// Stand-in for outside code (Compose UI).
package unnamed;

public class ObjectsKt {
    public static boolean areEqual(Object a, MarkerSymbol b) {
        return SizeModifiers.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return SizeModifiers.areEqual(a, b);
    }

    public static UiModifier padded(Object modifier, float horizontal, float vertical, int defaults) {
        return SizeModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Object toggleable(UiModifier p0, boolean p1, SemanticRole p2, Callback p3) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
