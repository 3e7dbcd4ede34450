// Stand-in for outside code (Compose runtime).
package unnamed;

public class ComposeLayouts {
    /** Horizontal arrangement: start (built by the layout code). */
    public static HorizontalArrangement arrangementStart;

    /** Vertical arrangement: top (built by the layout code). */
    public static VerticalArrangement arrangementTop;

    public static Padding boxLayout;

    public static final HorizontalArrangement horizontalStart = arrangementStart;

    public static final Object startArrangement = arrangementStart;

    public static final BiasAlignment verticalTop = arrangementTop;

    public static void ScreenTitle(Object p0, Object p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    /** A surface holding content; defaults is the mask of the arguments left at their default. */
    public static void Surface(Object modifier, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public ComposeLayouts beginStructure(TypeDescriptor p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static Modifier card(Modifier modifier, Object state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }

    public static void detailDialog(Content p0, String p1, Action p2, Composer p3, int p4) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public void encodeNullableSerializableElement(TypeDescriptor p0, int p1, ValueSerializer p2, Object p3) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public void encodeSerializableElement(TypeDescriptor p0, int p1, ValueSerializer p2, Object p3) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public void encodeStringElement(TypeDescriptor p0, int p1, Object p2) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public void endStructure(TypeDescriptor p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void errorView(Throwable error, Object modifier, Composer composer, int changed) {
        ComposeHelpers.ErrorView(error, modifier, composer, changed);
    }

    public static void header(String p0, Object p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    /** The object's identity hash in hex, as debug strings show it. */
    public static String hexAddress(CoroutineDispatcher object) {
        return Integer.toHexString(System.identityHashCode(object));
    }

    public static void itemRow(Object p0, Object p1, Composer p2, int p3, int p4) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    /** The remembered result of producer, run again when key changes; null until it has one. */
    public static Result produceResult(Object key, Action producer, Composer composer, int changed) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static ScreenNavigator rememberNavigator(ScreenModel p0, Composer p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static Object rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    /** The remembered scroll state, starting at 0. */
    public static Object rememberScrollState(Composer composer) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    /** Scrolls the content along the vertical axis when vertical, else the horizontal one. */
    public static Modifier scroll(Modifier modifier, Object state, boolean vertical) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static Object scrollState(Composer composer) {
        return rememberScrollState(composer);
    }

    public boolean shouldEncodeElementDefault(TypeDescriptor p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static ThemeState themeStateOf(ScreenModel p0, Composer p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static Modifier verticalScroll(FillModifier modifier, Object state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }
}
