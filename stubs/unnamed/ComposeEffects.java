// Stand-in for outside code (Compose runtime).
package unnamed;

public class ComposeEffects {
    public static Modifier clickable(Object p0, boolean p1, Object p2, SemanticRole p3, Action p4, int p5) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void launchedEffect(String p0, Integer p1, SuspendCallback p2, Composer p3) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
