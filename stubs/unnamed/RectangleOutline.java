// Stand-in for outside code (Compose UI).
package unnamed;

/** A shape's outline: a rectangle. */
public class RectangleOutline extends ComposableLambdaFactory {
    public final Rect rect;

    public RectangleOutline(Rect rect) {
        this.rect = rect;
    }
}
