// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class Loader {
    /** A circular progress indicator: a 40 dp ring, described as "Loading…". */
    public static void progressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap, Composer composer, int changed, int defaults) {
        ColorsHolder theme = (ColorsHolder) composer.consume(ThemeHolder.LOCAL_COLORS);
        // strokeWidth, trackColor, cap and gap are ignored, leaving a still 4 dp ring where the
        // Material 3 indicator animates an arc.
        Modifier ring = Borders.border(SizeModifiers.size(modifier == null ? Alignment.INSTANCE : modifier, 40f), 4f, color != 0L ? color : theme.primary, CornerShapes.DEFAULT);
        UiFunctions.node(composer, null, ring, null).label = "Loading…";
    }
}
