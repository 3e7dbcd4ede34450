// Stand-in for outside code (Compose runtime).
package unnamed;

public class LocalKey {
    public LocalKey(Object p0, byte p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
