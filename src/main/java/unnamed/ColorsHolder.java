package unnamed;

/**
 * The app's colours (ARGB), provided to composables through ThemeHolder; a field read under two
 * names (accent and accentColor, muted and mutedColor, surface and surfaceColor) is set once for
 * both.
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

    /** The light or the dark colours. */
    public ColorsHolder(boolean dark) {
        this.dark = dark;
        this.primary = dark ? 0xFF9DBBF5L : 0xFF2A5DB0L;
        this.onPrimary = dark ? 0xFF0B1D3AL : 0xFFFFFFFFL;
        this.secondary = dark ? 0xFFF0B37AL : 0xFF9A4F12L;
        this.tertiary = dark ? 0xFF37414FL : 0xFFE8ECF2L;
        this.accent = this.accentColor = dark ? 0xFF7AD3A8L : 0xFF1E7D5AL;
        this.muted = this.mutedColor = dark ? 0xFF9AA3AFL : 0xFF6B7280L;
        this.surface = this.surfaceColor = dark ? 0xFF161A20L : 0xFFFFFFFFL;
        this.surfaceVariant = dark ? 0xFF262C35L : 0xFFE7EAF0L;
        this.container = dark ? 0xFF1E232BL : 0xFFF3F5F9L;
        this.cardColor = dark ? 0xFF1E232BL : 0xFFF7F8FAL;
        this.textColor = dark ? 0xFFE6E9EEL : 0xFF1B1F24L;
        this.borderColor = dark ? 0xFF3A424DL : 0xFFD0D5DDL;
        this.dividerColor = dark ? 0xFF2E353FL : 0xFFE2E5EAL;
        this.calloutColor = dark ? 0xFF233247L : 0xFFE6EEFAL;
        this.highlightBackground = dark ? 0xFF5C4B12L : 0xFFFFF1B8L;
        this.highlightColor = dark ? 0xFFFFE08AL : 0xFF5C4B12L;
        this.iconTint = dark ? 0xFFC5CBD3L : 0xFF4B5563L;
        this.neutral = dark ? 0xFF4B5563L : 0xFFD1D5DBL;
        this.onNeutral = dark ? 0xFFF3F4F6L : 0xFF111827L;
        this.positiveColor = dark ? 0xFF6FD49AL : 0xFF1F8A4CL;
        this.inactiveColor = dark ? 0xFF6B7280L : 0xFFB0B6BFL;
        this.stopped = dark ? 0xFFF28B82L : 0xFFC62828L;
        this.subtle = dark ? 0xFF8B95A3L : 0xFF8A929EL;
    }
}
