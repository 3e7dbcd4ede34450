// Stand-in for outside code (Compose UI).
package unnamed;

/** A painter under another name (see Painter). */
public class ImageResource extends Painter {
}
