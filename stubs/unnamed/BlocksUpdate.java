// Stand-in for outside code (Compose runtime).
package unnamed;

public class BlocksUpdate implements Lambda2 {
    public BlocksUpdate(java.util.List p0, Callback p1, Modifier p2, int p3, int p4, byte p5) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
