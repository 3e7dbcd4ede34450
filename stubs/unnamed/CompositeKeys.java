// Stand-in for outside code (Compose runtime).
package unnamed;

public class CompositeKeys {
    public static void update(int p0, Composer p1, Object p2, Composer p3) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
