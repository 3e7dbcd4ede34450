// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class Dividers {
    /** A line across the width: thickness dp (1 when left at 0) in color. */
    public static void HorizontalDivider(Modifier modifier, float thickness, Object color, Composer composer, int changed, int defaults) {
        Boxes.box(Backgrounds.background(Sizes.height(modifier.then(SizeModifiers.FILL_WIDTH), thickness > 0f ? thickness : 1f), (Long) color, null), composer, 0);
    }
}
