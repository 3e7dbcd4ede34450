// Stand-in for outside code (Compose runtime).
package unnamed;

public class BlockUpdate implements Lambda2 {
    public BlockUpdate(ContentBlock p0, Callback p1, Modifier p2, int p3, byte p4) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
