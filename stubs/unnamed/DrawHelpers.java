// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class DrawHelpers {
    public static void drawShape(NodeDrawScope p0, ShapeSpec p1, PaintSpec p2) {
        throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
    }
}
