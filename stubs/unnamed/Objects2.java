// Stand-in for outside code (Compose runtime).
package unnamed;

public class Objects2 {
    public static Modifier clickable(Modifier p0, boolean p1, Object p2, ClickRole p3, Action p4, int p5) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void launchedEffect(String p0, ResultUtils p1, Function2 p2, Composer p3) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
