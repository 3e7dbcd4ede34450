// Stand-in for outside code (Compose runtime).
package unnamed;

public class CountUpdate implements Lambda2 {
    public CountUpdate(int p0, Manifest p1, int p2) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
