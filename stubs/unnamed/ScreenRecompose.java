// Stand-in for outside code (Compose runtime).
package unnamed;

public class ScreenRecompose implements Lambda2 {
    public ScreenRecompose(byte p0, int p1, ScreenModel p2, Slot p3) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
