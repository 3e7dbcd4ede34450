// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * A span style. defaults is the mask of the arguments left at their default (bit i for argument i),
 * so a 0 colour or size there means unspecified.
 */
public class TextStyleSpec {
    public final long color;

    public final long fontSize;

    public final Color2 fontWeight;

    public final FontSlant fontStyle;

    public final Object fontSynthesis;

    public final Object fontFamily;

    public final Object fontFeatureSettings;

    public final long letterSpacing;

    public final BaselineOffset baselineShift;

    public final Object textGeometricTransform;

    public final Object localeList;

    public final long background;

    public final Object textDecoration;

    public final Object shadow;

    public final int defaults;

    public TextStyleSpec(long color, long fontSize, Color2 fontWeight, FontSlant fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, BaselineOffset baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.defaults = defaults;
    }
}
