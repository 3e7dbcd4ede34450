// Stand-in for outside code (Compose runtime).
package unnamed;

public class RecomposeLambda implements Lambda2 {
    public RecomposeLambda(int p0, byte p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
