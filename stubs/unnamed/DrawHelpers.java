// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class DrawHelpers {
    public static void drawShape(NodeDrawScope p0, ShapeSpec p1, PaintSpec p2) {
        p2.draw(p0, p1);
    }
}
