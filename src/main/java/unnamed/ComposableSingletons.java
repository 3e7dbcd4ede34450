/*
 * Holds composable lambdas that capture no state, so one static instance serves every call site.
 * emptyState shows the progress_empty string resource in the description style.
 */
package unnamed;

/** Composable lambdas that capture nothing. */
public class ComposableSingletons {
    /** The settings summary when no lesson of the manifest is done. */
    public static ComposableLambdaFactory emptyState = new ComposableLambdaFactory(-1403917340, (Lambda2) (composer, changed) -> {
        Composer c = (Composer) composer;
        ColorMath.text(StringResources.stringResource(R.string.progress_empty, c), Alignment.INSTANCE, 0L, null, ((ThemeValues) c.consume(TypographyHolder.LOCAL_TYPOGRAPHY)).descriptionStyle, c);
        return Unit.INSTANCE;
    });
}
