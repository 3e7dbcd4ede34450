/*
 * Builds the app's colour set from a DynamicScheme for light or dark mode. Each field is one
 * scheme role turned into an unsigned ARGB long. Several fields alias the same role, so code that
 * reads any of those names gets the same colour. Composables read the set through
 * ThemeHolder.LOCAL_COLORS.
 */
package unnamed;

/**
 * The app's colours (ARGB), provided to composables through ThemeHolder; fields read under two
 * names (accent and accentColor, muted and mutedColor, surface and surfaceColor) are set together.
 */
public class ColorsHolder {
    public final long accent;
    public final long accentColor;
    public final long borderColor;
    public final long calloutColor;
    public final long cardColor;
    public final long container;
    public final long dividerColor;
    public final long highlightBackground;
    public final long highlightColor;
    public final long iconTint;
    public final long muted;
    public final long mutedColor;
    public final long neutral;
    public final long onNeutral;
    public final long onPrimary;
    public final long positiveColor;
    public final long primary;
    public final long secondary;
    public final long stopped;
    public final long subtle;
    public final long surface;
    public final long surfaceColor;
    public final long surfaceVariant;
    public final long tertiary;
    public final long textColor;
    public final long inactiveColor;
    public final boolean dark;

    /** The light or the dark colours of scheme, by their roles; positiveColor is a fixed green. */
    public ColorsHolder(DynamicScheme scheme, boolean dark) {
        this.dark = dark;
        this.primary = role(scheme, DynamicScheme.Role.PRIMARY, dark);
        this.onPrimary = role(scheme, DynamicScheme.Role.ON_PRIMARY, dark);
        // The secondary role feeds three names, so secondary, accent and accentColor always match.
        this.secondary = this.accent = this.accentColor = role(scheme, DynamicScheme.Role.SECONDARY, dark);
        this.tertiary = role(scheme, DynamicScheme.Role.TERTIARY, dark);
        this.muted = this.mutedColor = this.iconTint = role(scheme, DynamicScheme.Role.ON_SURFACE_VARIANT, dark);
        this.surface = this.surfaceColor = role(scheme, DynamicScheme.Role.SURFACE, dark);
        // surfaceVariant also backs the card and neutral colours, and the bar chart's track is
        // drawn in it.
        this.surfaceVariant = this.cardColor = this.neutral = role(scheme, DynamicScheme.Role.SURFACE_VARIANT, dark);
        this.container = this.calloutColor = this.highlightBackground = role(scheme, DynamicScheme.Role.PRIMARY_CONTAINER, dark);
        this.highlightColor = role(scheme, DynamicScheme.Role.ON_PRIMARY_CONTAINER, dark);
        this.textColor = this.onNeutral = role(scheme, DynamicScheme.Role.ON_SURFACE, dark);
        // The outline role backs the border, divider, inactive and subtle colours alike.
        this.borderColor = this.dividerColor = this.inactiveColor = this.subtle = role(scheme, DynamicScheme.Role.OUTLINE, dark);
        this.stopped = role(scheme, DynamicScheme.Role.ERROR, dark);
        // positiveColor is not taken from the scheme; it changes only with dark.
        this.positiveColor = dark ? 0xFF6FD49AL : 0xFF1F8A4CL;
    }

    private static long role(DynamicScheme scheme, DynamicScheme.Role role, boolean dark) {
        // Masking with 0xFFFFFFFF keeps the 32 ARGB bits without sign extension. For example, the
        // int 0xFF000000, which is negative, becomes the positive long 4278190080.
        return scheme.argb(role, dark) & 0xFFFFFFFFL;
    }
}
