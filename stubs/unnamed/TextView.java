// Stand-in for outside code (Compose runtime).
package unnamed;

public class TextView {
    public static void Text(String text, Object modifier, long color, long fontSize, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, p4, p5, p6, p7, p8, p9, p10, p11, p12, style, composer, changed, changed1, defaults);
    }
}
