// Stand-in for outside code (Compose runtime).
package unnamed;

public class CaptionRecompose implements Lambda2 {
    public CaptionRecompose(String p0, String p1, boolean p2, Modifier p3, int p4) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
