// Stand-in for outside code (Compose runtime).
package unnamed;

public class MapUtils2 {
    public static Modifier clickable(Object modifier, boolean enabled, Object onClickLabel, Semantics role, Action onClick, int defaults) {
        return ComposeEffects.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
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
