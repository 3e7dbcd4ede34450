// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class PressGestureBlock {
    public PressGestureBlock(TaskScope p0, BooleanState p1, DragHandler p2, Object p3) {
        throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
    }
}
