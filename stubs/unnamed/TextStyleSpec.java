// Stand-in for outside code (Compose UI).
package unnamed;

public class TextStyleSpec {
    public TextStyleSpec(long p0, long p1, Color2 p2, FontSlant p3, Object p4, Object p5, Object p6, long p7, BaselineOffset p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
