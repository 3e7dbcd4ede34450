// Serves the app and the stand-ins at once: the app's title and error view, and Compose helpers.
package unnamed;

public class ComposeHelpers {
    /** The vertical arrangement "top", ComposeLayouts.arrangementTop. */
    public static final Object TOP_ARRANGEMENT = ComposeLayouts.arrangementTop;

    /** What went wrong: a title and the error's message. */
    public static void ErrorView(Throwable error, Object modifier, Composer composer, int changed) {
        ThemeValues styles = (ThemeValues) composer.consume(TypographyHolder.LOCAL_TYPOGRAPHY);
        // A null modifier starts from Alignment.INSTANCE, and 16 of padding goes on every side.
        Modifier padded = SizeModifiers.padding(modifier == null ? Alignment.INSTANCE : modifier, 16f, 16f, 16f, 16f, 0);
        UiFunctions.node(composer, BoxAlignment.columnMeasurePolicy(Arrangements.TOP, LayoutKeys.start, composer, 0), padded, (Lambda2) (c, ignored) -> {
            TextComposable.text("Something went wrong", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.itemTitleStyle, (Composer) c, 0, 0, 0);
            // String.valueOf turns a null message into the text "null" instead of throwing.
            TextComposable.text(String.valueOf(error.getMessage()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.descriptionStyle, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** A list screen's title; modifier is the screen's. */
    public static void Title(String text, Slot modifier, Object p2, Composer composer, int changed, int defaults) {
        ComposeLayouts.ScreenTitle(text, modifier, composer, changed);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }

    public static Result produceResult(Unit key, Action producer, Composer composer, int changed) {
        // Delegates to ComposeLayouts.produceResult, which keeps the state and launches the
        // producer.
        return ComposeLayouts.produceResult(key, producer, composer, changed);
    }

    public static void throwIndexOverflow() {
        ComposeUtils.throwIndexOverflow();
    }

    /** The one-element list of element. */
    public static java.util.List wrap(Object element) {
        // Collections.singletonList returns an immutable list, so callers must copy it before
        // adding elements.
        return java.util.Collections.singletonList(element);
    }
}
