// Stand-in for outside code (Compose runtime).
package unnamed;

public class DateSelectionRecompose implements Lambda2 {
    public DateSelectionRecompose(boolean p0, String p1, int p2, String p3, java.util.List p4, java.util.List p5, Pair p6, java.util.List p7, GroupContent p8, ContentSlot p9, int p10) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
