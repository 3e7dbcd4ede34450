// Stand-in for outside code (Compose UI).
package unnamed;

public class IconImage {
    public static void Icon(Painter painter, Object description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object painter, Object description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
