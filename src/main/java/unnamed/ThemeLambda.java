/*
 * Renders the settings header text, which shows the percentage of manifest lessons the progress
 * marks as done.
 */
package unnamed;

/** Composable content chosen by kind (1: the settings header). */
public class ThemeLambda implements Lambda2 {
    public final byte kind;

    public final Manifest manifest;

    public final ThemeState state;

    public ThemeLambda(Manifest manifest, ThemeState state, byte kind) {
        this.kind = kind;
        this.manifest = manifest;
        this.state = state;
    }

    /** The header of the done lessons, with the share of the manifest's lessons done. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int done = 0;
        for (Object id : this.manifest.lessons) {
            // Only manifest lessons count. Progress ids that are not in the manifest are ignored.
            done += this.state.entries.containsKey(id) ? 1 : 0;
        }
        // Integer division rounds down: 3 of 8 done gives 300 / 8 = 37. An empty manifest divides
        // by 1 and shows 0.
        String text = StringResources.formattedStringResource(R.string.progress_header, new Object[]{done * 100 / Math.max(1, this.manifest.lessons.size())}, c);
        ColorMath.text(text, Alignment.INSTANCE, 0L, null, ((ThemeValues) c.consume(TypographyHolder.LOCAL_TYPOGRAPHY)).overline, c);
        return Unit.INSTANCE;
    }
}
