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

    /** A click hands the opposite of value to onValueChange. */
    public static Object toggleable(UiModifier modifier, boolean value, SemanticRole role, Callback onValueChange) {
        // The role is ignored here, unlike Compose's toggleable, which puts it in semantics.
        return Modifier.of(modifier, Modifier.CLICK, (Action) () -> onValueChange.invoke(!value), value);
    }
}
