// Stand-in for outside code (Compose runtime).
package unnamed;

public class DateFieldRecompose implements Lambda2 {
    public DateFieldRecompose(ScreenModel p0, String p1, ContentSlot p2, Slot p3, int p4, byte p5) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
