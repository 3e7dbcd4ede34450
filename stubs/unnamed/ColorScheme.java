// Stand-in for outside code (Compose UI).
package unnamed;

public class ColorScheme {
    public static FillModifier FILL_MAX_SIZE;

    public static ColorValue FILL_MAX_WIDTH;

    public static ColorValue fillSize;

    public static ColorValue fillWidth;

    public static Modifier heightIn(ColorValue p0, float p1, float p2) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
