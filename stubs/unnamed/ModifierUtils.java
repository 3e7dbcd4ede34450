// Stand-in for outside code (Compose UI).
package unnamed;

public class ModifierUtils {
    /** The theme's colours, read from their composition local. */
    public static ColorsHolder currentColors(Composer composer) {
        return (ColorsHolder) composer.consume(ThemeHolder.LOCAL_COLORS);
    }

    /** The theme's text styles, read from their composition local. */
    public static ThemeValues currentTheme(Composer composer) {
        return (ThemeValues) composer.consume(TypographyHolder.LOCAL_TYPOGRAPHY);
    }

    public static String kotlinQualifiedName(String p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static String kotlinSimpleName(String p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static void lazyColumn(int changed, int defaults, Object p2, Object arrangement, Object p4, Object p5, Callback content, Composer composer, Object state, Object p9, Dp contentPadding, boolean p11) {
        UiFunctions.LazyList(changed, defaults, p2, arrangement, p4, p5, content, composer, state, p9, contentPadding, p11);
    }

    public static Modifier outline(Modifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }

    public static android.view.View resolveView(AnimatedModifierNode p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Object runScoped(GestureDetectBlock p0, SuspendContinuation p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
