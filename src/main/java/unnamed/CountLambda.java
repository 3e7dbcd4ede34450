/*
 * Holds the manifest and a precomputed count, and renders them as one formatted line.
 */
package unnamed;

/** Composable content of the settings summary: the count of lessons with progress. */
public class CountLambda implements Lambda2 {
    public final Manifest manifest;

    public final int count;

    public CountLambda(Manifest manifest, int count) {
        this.manifest = manifest;
        this.count = count;
    }

    /** "2 of 3 lessons done". */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The format arguments go in order: count first, then manifest.lessonCount. With count 2
        // and lessonCount 3, the resource yields the text shown above.
        String text = StringResources.formattedStringResource(R.string.progress_count, new Object[]{this.count, this.manifest.lessonCount}, c);
        ColorMath.text(text, Alignment.INSTANCE, 0L, null, ((ThemeValues) c.consume(TypographyHolder.LOCAL_TYPOGRAPHY)).titleStyle, c);
        return Unit.INSTANCE;
    }
}
