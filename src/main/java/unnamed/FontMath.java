/*
 * Holds two fixed composable lambdas, built once at class load. Both read colors and typography
 * from the composer each time they run, so a theme change applies without rebuilding them.
 */
package unnamed;

/**
 * The fixed slots of the lessons home's search field, which takes them as its placeholder and its
 * leading icon (in that order, before ToggleContent's trailing icon).
 */
public class FontMath {
    /** The placeholder: a hint, shown while the field is empty. */
    public static final ComposableLambda placeholder = new ComposableLambdaFactory(-1862216364, (Lambda2) (composer, changed) -> {
        Composer c = (Composer) composer;
        // The hint text comes from a string resource and is drawn in the muted color with the body
        // style.
        TextComposable.text(StringResources.stringResource(R.string.search_hint, c), null, ((ColorsHolder) c.consume(ThemeHolder.LOCAL_COLORS)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((ThemeValues) c.consume(TypographyHolder.LOCAL_TYPOGRAPHY)).bodyStyle, c, 0, 0, 0);
        return Unit.INSTANCE;
    });

    /** The leading icon: the lessons icon, with room after it. */
    public static final ComposableLambda leadingIcon = new ComposableLambdaFactory(-1490262603, (Lambda2) (composer, changed) -> {
        Composer c = (Composer) composer;
        // The icon has no content description and takes the muted color; the padding puts 8 in one
        // side slot only.
        IconImage.icon(IconResource.painterResource(R.drawable.ic_lesson, c), null, SizeModifiers.padding(Alignment.INSTANCE, 0f, 0f, 8f, 0f, 0), ((ColorsHolder) c.consume(ThemeHolder.LOCAL_COLORS)).mutedColor, c, 0, 0);
        return Unit.INSTANCE;
    });
}
