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

    /** The modifier for the current composition: no modifier here is composed, so it is itself. */
    public static Modifier materializeModifier(ComposeContext composer, Object modifier) {
        return (Modifier) modifier;
    }

    public static ValueSerializer nullable(ValueSerializer serializer) {
        return Factories.nullable(serializer);
    }

    /** The coordinator a node is attached to; a node not attached has none. */
    public static ComposeUtils.Coordinator requireCoordinator(AnimatedModifierNode node) {
        if (node.coordinator == null) {
            throw new IllegalStateException("The node is not attached");
        }
        return node.coordinator;
    }

    public static void throwIndexOverflow() {
        Common.throwIndexOverflow();
    }

    public static class Coordinator {
        public LayoutCoordinates coordinates;
        public android.view.View view;
    }
}
