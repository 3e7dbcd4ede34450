// Stand-in for outside code (Compose runtime).
package unnamed;

public class ComposeHelpers {
    public static Object TOP_ARRANGEMENT;

    public static void ErrorView(Throwable p0, Object p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void Title(String p0, Slot p1, Object p2, Composer p3, int p4, int p5) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static Modifier materialize(Composer p0, Modifier p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static Result produceResult(Unit p0, Action p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void throwIndexOverflow() {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static Object wrap(Object p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
