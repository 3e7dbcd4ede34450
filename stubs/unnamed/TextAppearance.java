// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * A text style: colour (ARGB, 0 for unspecified), font size and line height (sp), weight.
 * Typography and TextStyle are its other names (subtypes).
 */
public class TextAppearance {
    public final long color;
    public final float fontSize;
    public final Color2 fontWeight;
    public final float lineHeight;

    public TextAppearance(long color, float fontSize, Color2 fontWeight, float lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
