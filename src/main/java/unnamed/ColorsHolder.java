package unnamed;

/** The app's colours, provided to composables through ThemeHolder. */
public class ColorsHolder {
    public long accent;

    public long accentColor;

    public long borderColor;

    public long calloutColor;

    public long cardColor;

    public long container;

    public long dividerColor;

    public long highlightBackground;

    public long highlightColor;

    public long iconTint;

    public long muted;

    public long mutedColor;

    public long neutral;

    public long onNeutral;

    public long onPrimary;

    public long positiveColor;

    public long primary;

    public long secondary;

    public long stopped;

    public long subtle;

    public long surface;

    public long surfaceColor;

    public long surfaceVariant;

    public long tertiary;

    public long textColor;

    public long inactiveColor;
}
