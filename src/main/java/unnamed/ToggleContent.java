package unnamed;

/**
 * Composable content chosen by kind (2: the trailing icon of the lessons home's search field,
 * which clears the query when there is one), and the icon button it shows.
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
        render(Alignment.INSTANCE, () -> {
            this.state.setValue("");
            return Unit.INSTANCE;
        }, !((String) this.state.getValue()).isEmpty(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** The close icon, described as "Clear search"; a tap calls onClick when enabled. */
    public static void render(UiModifier modifier, Action onClick, boolean enabled, ComposeContext composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1026345510);
        long tint = ((ColorsHolder) c.consume(ThemeHolder.LOCAL_COLORS)).mutedColor;
        Modifier button = Paddings.padding(ComposeEffects.clickable(modifier, enabled, null, null, onClick, 0), 4f);
        UiFunctions.node(c, Boxes.boxMeasurePolicy(LayoutKeys.center, false), button, (Lambda2) (inner, ignored) -> {
            IconImage.icon(IconResource.painterResource(R.drawable.ic_close, (Composer) inner), null, null, tint, (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        }).label = StringResources.stringResource(R.string.search_clear, c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(modifier, onClick, enabled, changed);
        }
    }
}
