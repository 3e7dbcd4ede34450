// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * A text style under another name (see TextAppearance).
 */
public class Typography extends TextAppearance {
    public Typography(long color, float fontSize, Color2 fontWeight, float lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
