// Stand-in for outside code (Compose UI).
package unnamed;

public class ModifierUtils {
    public static ColorsHolder currentColors(Composer p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static ThemeValues currentTheme(Composer p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static String kotlinQualifiedName(String p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static String kotlinSimpleName(String p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static void lazyColumn(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Callback p6, Composer p7, Object p8, Object p9, Dp p10, boolean p11) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Modifier outline(Modifier p0, float p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static android.view.View resolveView(AnimatedModifierNode p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Object runScoped(GestureDetectBlock p0, SuspendContinuation p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
