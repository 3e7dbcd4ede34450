// Stand-in for outside code (Compose UI).
package unnamed;

public class Painters {
    public static ImagePainter load(int p0, Composer p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
