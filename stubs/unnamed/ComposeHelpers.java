// Stand-in for outside code (Compose runtime).
package unnamed;

public class ComposeHelpers {
    /** The vertical arrangement "top", ComposeLayouts.arrangementTop. */
    public static final Object TOP_ARRANGEMENT = ComposeLayouts.arrangementTop;

    public static void ErrorView(Throwable p0, Object p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("Start: MainActivity, navigation, theme, launcher");
    }

    public static void Title(String p0, Slot p1, Object p2, Composer p3, int p4, int p5) {
        throw new UnsupportedOperationException("Start: MainActivity, navigation, theme, launcher");
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }

    public static Result produceResult(Unit key, Action producer, Composer composer, int changed) {
        return ComposeLayouts.produceResult(key, producer, composer, changed);
    }

    public static void throwIndexOverflow() {
        ComposeUtils.throwIndexOverflow();
    }

    /** The one-element list of element. */
    public static java.util.List wrap(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
