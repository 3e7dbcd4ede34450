// Stand-in for outside code (Compose runtime).
package unnamed;

public class MapUtils2 {
    public static Object clickable(Object p0, boolean p1, Object p2, Semantics p3, Action p4, int p5) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static boolean isFunctionOfArity(int p0, Object p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static Object rememberCoroutineScope(Composer p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static Object selectable(Modifier p0, boolean p1, Semantics p2, Action p3) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
