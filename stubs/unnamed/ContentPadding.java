// Stand-in for outside code (Compose UI).
package unnamed;

/** Padding values under another name (see Dp). */
public class ContentPadding extends Dp {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
