// Stand-in for outside code (Compose UI).
package unnamed;

/** SizeModifiers' fill modifiers under other names. */
public class ColorScheme {
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.FILL_SIZE;

    public static final ColorValue FILL_MAX_WIDTH = SizeModifiers.FILL_WIDTH;

    public static final ColorValue fillSize = SizeModifiers.FILL_SIZE;

    public static final ColorValue fillWidth = SizeModifiers.FILL_WIDTH;

    public static Modifier heightIn(ColorValue modifier, float min, float max) {
        return SizeModifiers.heightIn(modifier, min, max);
    }
}
