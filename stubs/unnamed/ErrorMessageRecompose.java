// Stand-in for outside code (Compose runtime).
package unnamed;

public class ErrorMessageRecompose implements Lambda2 {
    public ErrorMessageRecompose(int p0, String p1, Action p2, int p3) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
