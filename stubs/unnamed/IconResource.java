// Stand-in for outside code (Compose UI).
package unnamed;

public class IconResource {
    public static ImageResource load(int id, Composer composer) {
        return painterResource(id, composer);
    }

    public static ImagePainter painterResource(int id, Composer composer) {
        return new ImagePainter(id);
    }
}
