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

    /** The Kotlin name of a Java class that Kotlin names differently (kotlin.Int for int…), else null. */
    public static String kotlinQualifiedName(String javaName) {
        String simple = kotlinSimpleName(javaName);
        return simple == null ? null : (simple.equals("List") || simple.equals("Map") || simple.equals("Set") ? "kotlin.collections." : "kotlin.") + simple;
    }

    public static String kotlinSimpleName(String javaName) {
        switch (javaName) {
            case "int": case "java.lang.Integer": return "Int";
            case "long": case "java.lang.Long": return "Long";
            case "boolean": case "java.lang.Boolean": return "Boolean";
            case "float": case "java.lang.Float": return "Float";
            case "double": case "java.lang.Double": return "Double";
            case "char": case "java.lang.Character": return "Char";
            case "java.lang.String": return "String";
            case "java.lang.Object": return "Any";
            case "java.util.List": return "List";
            case "java.util.Map": return "Map";
            case "java.util.Set": return "Set";
            default: return null;
        }
    }

    public static void lazyColumn(int changed, int defaults, Object p2, Object arrangement, Object p4, Object p5, Callback content, Composer composer, Object state, Object p9, Dp contentPadding, boolean p11) {
        UiFunctions.LazyList(changed, defaults, p2, arrangement, p4, p5, content, composer, state, p9, contentPadding, p11);
    }

    public static Modifier outline(Modifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /** The host view of an attached node. */
    public static android.view.View resolveView(AnimatedModifierNode node) {
        return ComposeUtils.requireCoordinator(node).view;
    }

    /** Runs the gesture block as a suspend call of caller. */
    public static Object runScoped(GestureDetectBlock block, SuspendContinuation caller) {
        block.completion = (ContinuationFrame) caller;
        return block.invokeSuspend(Unit.INSTANCE);
    }
}
