// Stand-in for outside code (Compose UI).
package unnamed;

/** A link's text styles: normal, focused, hovered, pressed. */
public class LinkStyles {
    public final TextStyleSpec style;

    public final Object focusedStyle;

    public final Object hoveredStyle;

    public final Object pressedStyle;

    public LinkStyles(TextStyleSpec style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
