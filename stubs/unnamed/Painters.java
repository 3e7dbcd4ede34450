// Stand-in for outside code (Compose UI).
package unnamed;

public class Painters {
    public static ImagePainter load(int id, Composer composer) {
        return IconResource.painterResource(id, composer);
    }
}
