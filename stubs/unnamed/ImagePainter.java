// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * The painter of a drawable resource; Painter and ImageResource are its other names.
 */
public class ImagePainter extends ImageResource {
    public final int id;

    public ImagePainter(int id) {
        this.id = id;
    }
}
