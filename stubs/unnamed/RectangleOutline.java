// Stand-in for outside code (Compose UI).
package unnamed;

/** A shape's outline: a rectangle. */
public class RectangleOutline extends ComposableLambdaFactory {
    public final Rect rect;

    /** An outline is a composable lambda only by the type ShapeKind.createOutline declares; it has no block. */
    public RectangleOutline(Rect rect) {
        super(0, null);
        this.rect = rect;
    }
}
