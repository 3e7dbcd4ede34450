// Stand-in for outside code (Compose UI).
package unnamed;

public class IconResource {
    public static ImageResource load(int id, Composer composer) {
        return painterResource(id, composer);
    }

    public static ImagePainter painterResource(int id, Composer composer) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
