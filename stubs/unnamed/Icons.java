// Stand-in for outside code (Compose UI).
package unnamed;

public class Icons {
    public static void Icon(ImagePainter p0, Object p1, Modifier p2, long p3, Composer p4, int p5, int p6) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static BoxPolicy boxMeasurePolicy(Object p0, boolean p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
