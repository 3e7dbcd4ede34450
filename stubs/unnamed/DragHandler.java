// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class DragHandler {
    public DragHandler(LayoutNode p0, java.util.List p1, boolean p2) {
        throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
    }
}
