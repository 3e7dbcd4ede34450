// Stand-in for outside code (Compose runtime).
package unnamed;

public class StateHelper {
    public static long pack(float p0, long p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static Object remember(Object[] p0, Action p1, Composer p2) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static Object rememberSaveable(Object[] p0, Action p1, Composer p2) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static int updateChangedFlags(int p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
