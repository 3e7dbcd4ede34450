/*
 * Draws a tappable "Clear search" label and wires it to the search query held in the given state.
 * invoke is the content called by its parent: it passes a click that empties the query and enables
 * the label only while the query is non-empty. render opens a restart group, builds a centred box
 * whose clickable, padded modifier holds the themed text, and then closes the group. On close it
 * hands the composer a block that can run render again with the same arguments.
 */
package unnamed;

/**
 * Composable content chosen by kind (2: the trailing icon of the lessons home's search field,
 * which clears the query when there is one), and the button it shows.
 */
public class ToggleContent implements Lambda2 {
    public final byte kind;

    public final BooleanState state;

    public ToggleContent(BooleanState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A tap writes the empty string into the state. That also makes the enabled flag false on
        // the next run, so an empty field shows the label dimmed and not tappable.
        render(Alignment.INSTANCE, () -> {
            this.state.setValue("");
            return Unit.INSTANCE;
        }, !((String) this.state.getValue()).isEmpty(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** The word "Clear search", dimmer while disabled; a tap calls onClick when enabled. */
    public static void render(UiModifier modifier, Action onClick, boolean enabled, ComposeContext composer, int changed) {
        Composer c = (Composer) composer;
        // This start must pair with the endRestartGroup below; the composer keys the group on this
        // constant.
        c.startRestartGroup(-1026345510);
        // The theme's muted colour. The disabled tint keeps its low 24 bits and replaces only the
        // byte above them.
        long muted = ((ColorsHolder) c.consume(ThemeHolder.LOCAL_COLORS)).mutedColor;
        // Disabled, the word is drawn at 38% alpha, as a disabled icon button is.
        long tint = enabled ? muted : muted & 0xFFFFFFL | 0x61000000L;
        String word = StringResources.stringResource(R.string.search_clear, c);
        TextStyle style = ((ThemeValues) c.consume(TypographyHolder.LOCAL_TYPOGRAPHY)).label;
        // enabled goes to the click handler too, so a disabled label ignores taps as well as
        // looking dimmer. The 4-unit padding is chained after the click handler.
        Modifier button = Paddings.padding(ComposeEffects.clickable(modifier, enabled, null, null, onClick, 0), 4f);
        UiFunctions.node(c, Boxes.boxMeasurePolicy(LayoutKeys.center, false), button, (Lambda2) (inner, ignored) -> {
            ColorMath.text(word, null, tint, null, style, (Composer) inner);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = c.endRestartGroup();
        // A null scope means the composer gave back nothing to restart. Otherwise the block set
        // here holds the same modifier, action, flag and changed bits, so a recomposition can
        // rerun render without its caller.
        if (scope != null) {
            scope.block = new ContentWrapper(modifier, onClick, enabled, changed);
        }
    }
}
