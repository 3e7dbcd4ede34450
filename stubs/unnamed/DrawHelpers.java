// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class DrawHelpers {
    public static void drawShape(NodeDrawScope scope, ShapeSpec shape, PaintSpec paint) {
        paint.draw(scope, shape);
    }
}
