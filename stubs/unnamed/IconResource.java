// Stand-in for outside code (Compose UI).
package unnamed;

public class IconResource {
    public static ImageResource load(int p0, Composer p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Painter painterResource(int p0, Composer p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
