// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * A text style under another name (see TextAppearance).
 */
public class TextStyle extends Typography {
    public TextStyle(long color, float fontSize, Color2 fontWeight, float lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
