// Stand-in for outside code (Compose runtime).
package unnamed;

/** The Text composable; Text, render and TextView.Text are the same composable as text. */
public class TextComposable {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Typography style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, p4, p5, p6, p7, p8, p9, p10, p11, p12, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(AnnotatedText p0, Modifier p1, long p2, long p3, Object p4, long p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, TextStyle p13, Composer p14, int p15, int p16, int p17) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void render(String text, SpacerShape modifier, long color, long fontSize, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, TextAppearance style, ComposeContext composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, p4, p5, p6, p7, p8, p9, p10, p11, p12, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, TextAppearance style, ComposeContext composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
