// Stand-in for outside code (Compose UI).
package unnamed;

public class IconImage {
    public static void Icon(Painter painter, Object description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(painter, description, modifier, tint, composer, changed, defaults);
    }

    /** Emits an icon node: the painter's drawable, 24 dp unless the modifier sizes it, tinted (0 leaves its colours). */
    public static void icon(Object painter, Object description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // description is dropped here, while Compose's Icon puts it in the node's semantics.
        LayoutNode node = UiFunctions.node(composer, null, (defaults & 4) != 0 ? null : modifier, null);
        node.painter = (ImagePainter) painter;
        node.tint = tint;
    }
}
