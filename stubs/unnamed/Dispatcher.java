// Stand-in for outside code (Compose runtime).
package unnamed;

public class Dispatcher implements Lambda2 {
    public Dispatcher(byte p0, int p1, ScreenModel p2, ScreenState p3) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
