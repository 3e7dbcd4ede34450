// Stand-in for outside code (Compose runtime).
package unnamed;

public class TextComposable {
    public static void Text(String p0, Modifier p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Typography p13, Composer p14, int p15, int p16, int p17) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void annotatedText(AnnotatedText p0, Modifier p1, long p2, long p3, Object p4, long p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, TextStyle p13, Composer p14, int p15, int p16, int p17) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void render(String p0, SpacerShape p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, TextAppearance p13, ComposeContext p14, int p15, int p16, int p17) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public static void text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, TextStyle p13, Composer p14, int p15, int p16, int p17) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
