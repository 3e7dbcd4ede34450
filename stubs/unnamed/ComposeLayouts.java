// Stand-in for outside code (Compose runtime).
package unnamed;

public class ComposeLayouts {
    public static HorizontalArrangement arrangementStart;

    public static VerticalArrangement arrangementTop;

    public static Padding boxLayout;

    public static HorizontalArrangement horizontalStart;

    public static Object startArrangement;

    public static BiasAlignment verticalTop;

    public static void ScreenTitle(Object p0, Object p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void Surface(Object p0, ComposableLambdaFactory p1, Composer p2, int p3, int p4) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public ComposeLayouts beginStructure(TypeDescriptor p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static Modifier card(Modifier p0, Object p1, boolean p2) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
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

    public static void errorView(Throwable p0, Object p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void header(String p0, Object p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static Object hexAddress(CoroutineDispatcher p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void itemRow(Object p0, Object p1, Composer p2, int p3, int p4) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static ResultUtils produceResult(Object p0, Action p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static ScreenNavigator rememberNavigator(ScreenModel p0, Composer p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static Object rememberScroll(Composer p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static Object rememberScrollState(Composer p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static Modifier scroll(ColorValue p0, Object p1, boolean p2) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static Object scrollState(Composer p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public boolean shouldEncodeElementDefault(TypeDescriptor p0) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static ThemeState themeStateOf(ScreenModel p0, Composer p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static Modifier verticalScroll(FillModifier p0, Object p1, boolean p2) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
