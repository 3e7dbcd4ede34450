// Stand-in for outside code (Compose runtime).
package unnamed;

public class SaveableState {
    public static Object rememberSaveable(Object[] p0, Action p1, Composer p2) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
