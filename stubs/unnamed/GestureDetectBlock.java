// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class GestureDetectBlock {
    public GestureDetectBlock(PointerScope p0, PressGestureBlock p1, ToggleLambda p2, PointerScopeHolder p3, Object p4, byte p5) {
        throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
    }
}
