// Stand-in for outside code (Compose runtime).
package unnamed;

public class DateFieldScaffoldRecompose implements Lambda2 {
    public DateFieldScaffoldRecompose(String p0, String p1, Result p2, String p3, Callback p4, Callback p5, ValueCallback p6, Slot p7, ComposableLambda p8, int p9) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
