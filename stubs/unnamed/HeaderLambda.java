// Stand-in for outside code (Compose runtime).
package unnamed;

public class HeaderLambda implements Lambda2 {
    public HeaderLambda(byte p0, int p1, ThemeState p2, Manifest p3) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
