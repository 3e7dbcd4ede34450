// Stand-in for outside code (Compose runtime).
package unnamed;

public class RenderEntryFactory implements Lambda2 {
    public RenderEntryFactory(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
