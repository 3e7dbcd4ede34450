// Stand-in for outside code (Compose runtime).
package unnamed;

public class ComposeUtils {
    public static Border border(float p0, long p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void checkParallelism(int p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static ComposableLambda composableLambda(int p0, Object p1, Composer p2) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static java.util.List listOf(Object p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static UiModifier materialize(ComposeContext p0, UiModifier p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static Modifier materializeModifier(Composer p0, Object p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static ValueSerializer nullable(ValueSerializer p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static ComposeUtils.Coordinator requireCoordinator(AnimatedModifierNode p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void throwIndexOverflow() {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static class Coordinator {
        public LayoutCoordinates coordinates;
    }
}
