/*
 * Composable content chosen by kind, built by one of two constructors that each leave the other
 * kind's fields null. Kind 0 lays out the export and import buttons in a row; each launches its
 * picker, and both stay disabled until manifest is non-null. Any other kind lists the manifest's
 * lessons that have a time in state.entries, in manifest order. Each of those rows is clickable
 * and shows the lesson's topic name and its formatted time.
 */
package unnamed;

/**
 * Composable content of the settings screen chosen by kind: 0 is the progress section with its two
 * document pickers, 1 the dated list of ThemePicker.showDate.
 */
public class OptionsLambda implements Lambda2 {
    public final byte kind;

    /**
     * Launched with the file name to give the created document.
     */
    public final Launcher firstLauncher;

    /**
     * Launched with the array of accepted MIME types.
     */
    public final Launcher secondLauncher;

    public final ThemeState state;

    public final Manifest manifest;

    public final ColorsHolder colors;

    public final Callback onItemClick;

    /**
     * Formats the stored epoch-millisecond times; only the list kind uses it.
     */
    public final java.time.format.DateTimeFormatter formatter;

    /**
     * Kind 0 constructor: state, onItemClick and formatter stay null, and the list branch reads
     * them, so instances built here suit only kind 0.
     */
    public OptionsLambda(Launcher firstLauncher, Launcher secondLauncher, Manifest manifest, ColorsHolder colors) {
        this.kind = 0;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.state = null;
        this.manifest = manifest;
        this.colors = colors;
        this.onItemClick = null;
        this.formatter = null;
    }

    /**
     * List constructor: colors and both launchers stay null, and the button helper reads colors,
     * so instances built here suit only the list branch.
     */
    public OptionsLambda(ThemeState state, Manifest manifest, Callback onItemClick, java.time.format.DateTimeFormatter formatter, byte kind) {
        this.kind = kind;
        this.firstLauncher = null;
        this.secondLauncher = null;
        this.state = state;
        this.manifest = manifest;
        this.colors = null;
        this.onItemClick = onItemClick;
        this.formatter = formatter;
    }

    /** Kind 0: the export and import buttons (usable once the manifest is loaded); 1: the done lessons. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ThemeValues styles = (ThemeValues) c.consume(TypographyHolder.LOCAL_TYPOGRAPHY);
        if (this.kind == 0) {
            // A row with spacing 8, its children centred vertically.
            return UiFunctions.node(c, BoxFactory.rowPolicy(new Padding(8f, new ByteHolder((byte) 0)), LayoutKeys.centerVertically, c, 0), null, (Lambda2) (c2, ignored) -> {
                button(R.string.export_progress, () -> launch(this.firstLauncher, "progress.json"), styles, (Composer) c2);
                return button(R.string.import_progress, () -> launch(this.secondLauncher, new String[]{"application/json"}), styles, (Composer) c2);
            });
        }
        // Any kind other than 0 takes this list branch.
        return UiFunctions.node(c, BoxAlignment.columnMeasurePolicy(Arrangements.TOP, LayoutKeys.start, c, 0), SizeModifiers.FILL_WIDTH, (Lambda2) (c2, ignored) -> {
            // Iterating manifest.lessons rather than the entries keeps manifest order and leaves
            // out stored ids that the manifest lacks.
            for (Object id : this.manifest.lessons) {
                Object time = this.state.entries.get(id);
                // Lessons with no stored time are skipped, so they get no row.
                if (time != null) {
                    Modifier row = SizeModifiers.paddingSymmetric(ComposeEffects.clickable(SizeModifiers.FILL_WIDTH, true, null, null, () -> this.onItemClick.invoke(id), 0), 0f, 8f, 0);
                    ComposeLayouts.itemRow(row, (Lambda2) (c3, ignored3) -> {
                        // Falls back to the id itself when topics has no name for it.
                        ColorMath.text((String) this.manifest.topics.getOrDefault(id, id), new SpacerShape(1f, true), 0L, null, styles.bodyStyle, (Composer) c3);
                        // time must be a Number of epoch milliseconds; it becomes an Instant
                        // first, so a formatter that prints date fields needs a zone set or
                        // formatting throws.
                        ColorMath.text(this.formatter.format(java.time.Instant.ofEpochMilli(((Number) time).longValue())), Alignment.INSTANCE, 0L, null, styles.captionStyle, (Composer) c3);
                        return Unit.INSTANCE;
                    }, (Composer) c2, 0, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Starts the launcher and returns Unit, so the call can serve as an Action's result.
     */
    private static Object launch(Launcher launcher, Object input) {
        launcher.launch(input);
        return Unit.INSTANCE;
    }

    private Object button(int label, Action onClick, ThemeValues styles, Composer composer) {
        // Clickable only while manifest is non-null; the label sits on a primary background with
        // 20 rounded corners and is drawn in onPrimary.
        Modifier button = Backgrounds.background(ComposeEffects.clickable(Alignment.INSTANCE, this.manifest != null, null, null, onClick, 0), this.colors.primary, CornerShapes.rounded(20f));
        TextComposable.text(StringResources.stringResource(label, composer), SizeModifiers.paddingSymmetric(button, 16f, 8f, 0), this.colors.onPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.label, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
