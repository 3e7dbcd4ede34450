// Stand-in for outside code (Compose runtime).
package unnamed;

public class ScreenLambda implements Lambda2 {
    public ScreenLambda(ScreenModel p0, Action p1, Callback p2, int p3, byte p4) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
