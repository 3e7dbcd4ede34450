// Stand-in for outside code (Compose runtime).
package unnamed;

public class BarRecompose implements Lambda2 {
    public BarRecompose(String p0, float p1, String p2, long p3, int p4) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
