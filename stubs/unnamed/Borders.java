// Stand-in for outside code (Compose UI).
package unnamed;

public class Borders {
    /** A border of width dp in color, following shape. */
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return Modifier.of(modifier, Modifier.BORDER, color, shape, width);
    }
}
