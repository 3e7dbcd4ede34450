// Stand-in for outside code (Compose runtime).
package unnamed;

public class TextView {
    public static void Text(String p0, Object p1, Object p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, TextStyle p13, Composer p14, int p15, int p16, int p17) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
