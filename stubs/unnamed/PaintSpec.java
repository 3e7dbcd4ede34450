// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

/** How a shape is painted: draw paints the shape in the scope's bounds. */
public interface PaintSpec {
    void draw(NodeDrawScope scope, ShapeSpec shape);
}
