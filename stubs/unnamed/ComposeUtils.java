// Stand-in for outside code (Compose runtime).
package unnamed;

public class ComposeUtils {
    /** A border stroke of width dp in color. */
    public static Border border(float width, long color) {
        return new Border(width, color);
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }

    public static java.util.List listOf(Object[] elements) {
        return Common.listOf(elements);
    }

    public static UiModifier materialize(ComposeContext composer, UiModifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** The modifier with its composed parts resolved for the current composition. */
    public static Modifier materializeModifier(ComposeContext composer, Object modifier) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static ValueSerializer nullable(ValueSerializer p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static ComposeUtils.Coordinator requireCoordinator(AnimatedModifierNode p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void throwIndexOverflow() {
        Common.throwIndexOverflow();
    }

    public static class Coordinator {
        public LayoutCoordinates coordinates;
    }
}
