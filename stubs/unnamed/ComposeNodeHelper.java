// Stand-in for outside code (Compose runtime).
package unnamed;

public class ComposeNodeHelper {
    public static void RadioButton(boolean p0, Object p1, boolean p2, Object p3, Composer p4, int p5) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void commitKeyHash(ComposeContext p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void endUpdate(Composer p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void finishKeyHash(Composer p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void finishUpdate(Composer p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static Object mutableStateOf(Object p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void set(NodeSetter p0, Composer p1, Object p2) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void setValue(Object p0, Composer p1, Object p2) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static BooleanState state(Boolean p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void update(Object p0, ComposeContext p1, Object p2) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
