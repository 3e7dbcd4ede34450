// Stand-in for outside code (Compose UI).
package unnamed;

public class Backgrounds {
    /** Fills the bounds with color, in shape (null for a rectangle). */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return Modifier.of(modifier, Modifier.BACKGROUND, color, shape);
    }

    /** Runs draw with a DrawScope of the bounds before the content is drawn. */
    public static Modifier drawBehind(Object modifier, Callback draw) {
        return Modifier.of(modifier, Modifier.DRAW, draw, null);
    }
}
