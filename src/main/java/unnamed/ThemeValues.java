/*
 * Builds the app's text styles from a colours holder. Several style names point at the same style
 * object.
 */
package unnamed;

/**
 * The app's text styles, provided to composables through TypographyHolder; their colour is the
 * text colour of the colours they are made for, or its muted one.
 */
public class ThemeValues {
    public final TextStyle body;
    public final TextStyle bodyMedium;
    public final TextStyle bodyStyle;
    public final TextStyle captionStyle;
    public final TextStyle descriptionStyle;
    public final TextStyle detail;
    public final TextStyle display;
    public final TextStyle hintStyle;
    public final TextStyle itemTitleStyle;
    public final TextStyle label;
    public final TextStyle labelStyle;
    public final TextStyle overline;
    public final TextStyle small;
    public final TextAppearance textStyle;
    public final TextStyle titleStyle;
    public final TextStyle valueStyle;

    public ThemeValues(ColorsHolder colors) {
        // Styles read the colours only here, so a change of colours needs a new ThemeValues.
        long text = colors.textColor;
        long muted = colors.muted;
        // Bold styles pass Color2.BOLD, and the rest pass null.
        this.display = new TextStyle(text, 22f, Color2.BOLD, 28f);
        this.titleStyle = new TextStyle(text, 20f, Color2.BOLD, 26f);
        this.itemTitleStyle = new TextStyle(text, 16f, Color2.BOLD, 22f);
        this.bodyStyle = new TextStyle(text, 16f, null, 22f);
        // body and bodyMedium are one shared object.
        this.body = this.bodyMedium = new TextStyle(text, 14f, null, 20f);
        // The same object as body, exposed as a TextAppearance.
        this.textStyle = this.body;
        this.descriptionStyle = new TextStyle(muted, 14f, null, 20f);
        // Built with the same values as descriptionStyle, but as a separate object.
        this.hintStyle = new TextStyle(muted, 14f, null, 20f);
        this.valueStyle = new TextStyle(text, 14f, Color2.BOLD, 20f);
        // label and labelStyle are one shared object.
        this.labelStyle = this.label = new TextStyle(text, 12f, Color2.BOLD, 16f);
        // captionStyle and detail are one shared muted object.
        this.captionStyle = this.detail = new TextStyle(muted, 12f, null, 16f);
        this.overline = new TextStyle(muted, 11f, Color2.BOLD, 16f);
        this.small = new TextStyle(text, 11f, null, 14f);
    }
}
