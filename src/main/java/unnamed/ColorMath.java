// Serves the app and the stand-ins at once: the scenario kit of the demos, and the CAM16 colour matrices.
package unnamed;

public class ColorMath {
    /** CAM16 RGB to XYZ (the inverse of XYZ_TO_CAM16RGB). */
    public static final float[][] CAM16RGB_TO_XYZ = {
        {1.8620678f, -1.0112547f, 0.14918678f},
        {0.38752654f, 0.62144744f, -0.00897398f},
        {-0.01584150f, -0.03412294f, 1.0499644f}
    };

    /** Linear sRGB to XYZ (D65). */
    public static final float[][] SRGB_TO_XYZ = {
        {0.41233895f, 0.35762064f, 0.18051042f},
        {0.2126f, 0.7152f, 0.0722f},
        {0.01932141f, 0.11916382f, 0.95034478f}
    };

    /** XYZ to CAM16 RGB. */
    public static final float[][] XYZ_TO_CAM16RGB = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}
    };

    /**
     * A chart of values (0 to max) as bars, under the title and label; status picks the bars'
     * colour. The marked bar is drawn in the text colour with its label under it.
     */
    public static void barChart(java.util.List values, double max, String title, Object label, Object status, Integer marked, String markLabel, Composer composer, int changed, int defaults) {
        // Theme colours and typography are read here, in composition, because the drawing lambda
        // below runs later and outside composition.
        ColorsHolder colors = (ColorsHolder) composer.consume(ThemeHolder.LOCAL_COLORS);
        ThemeValues type = (ThemeValues) composer.consume(TypographyHolder.LOCAL_TYPOGRAPHY);
        // The bar tone depends on status: OK uses positiveColor, BAD uses the accent colour, and
        // anything else, including null, uses primary.
        long tone = status == Status.OK ? colors.positiveColor : status == Status.BAD ? colors.accent : colors.primary;
        int n = values.size();
        // The bars are drawn in a drawBehind callback on the chart box, so they scale with the
        // box's measured size.
        Callback bars = draw -> {
            NodeDrawScope scope = (NodeDrawScope) draw;
            // Each bar gets an equal slice of the width. Math.max(1, n) prevents division by zero,
            // and with no values the loop draws nothing.
            float w = scope.width / Math.max(1, n);
            for (int k = 0; k < n; k++) {
                double v = ((Number) values.get(k)).doubleValue();
                // Height is v / max clamped to 0..1, times the box height. For example, v = 50 and
                // max = 200 on a box 72 tall gives a bar 18 tall. A non-positive max draws every
                // bar flat.
                float h = max > 0 ? (float) (Math.min(1.0d, Math.max(0.0d, v / max)) * scope.height) : 0f;
                boolean mark = marked != null && marked == k;
                // A 1-pixel gap on each side separates neighbouring bars. The marked bar spans the
                // full height instead of its value's height.
                scope.drawRect(mark ? colors.textColor : tone, k * w + 1f, mark ? 0f : scope.height - h, (k + 1) * w - 1f, scope.height);
            }
            return Unit.INSTANCE;
        };
        UiFunctions.node(composer, BoxAlignment.columnMeasurePolicy(new Padding(4f, new ByteHolder((byte) 0)), LayoutKeys.start, composer, 0), SizeModifiers.FILL_WIDTH, (Lambda2) (c, ch) -> {
            Composer col = (Composer) c;
            row(col, SizeModifiers.FILL_WIDTH, (Lambda2) (r, rc) -> {
                text(title, new SpacerShape(1f, true), 0L, Color2.BOLD, type.label, (Composer) r);
                text(String.valueOf(label), null, tone, null, type.small, (Composer) r);
                return Unit.INSTANCE;
            });
            Boxes.box(Backgrounds.drawBehind(Backgrounds.background(Sizes.height(SizeModifiers.FILL_WIDTH, 72f), colors.surfaceVariant, CornerShapes.rounded(4f)), bars), col, 0);
            // The marker row needs both an index and a label; if either is null, the row is
            // hidden.
            if (marked != null && markLabel != null) {
                // weights put the label under the marked bar
                row(col, SizeModifiers.FILL_WIDTH, (Lambda2) (r, rc) -> {
                    // Weights line the label up with the marked bar. With n = 10 and marked = 3,
                    // the spacer takes 3/10 of the width and the label 7/10, so the label starts
                    // at bar 3's left edge; bar 0 needs no spacer.
                    if (marked > 0) {
                        Boxes.box(new SpacerShape(marked, true), (Composer) r, 0);
                    }
                    // Math.max(1, ...) keeps the label's weight positive even when marked is at or
                    // past the last index.
                    text("\u2191 " + markLabel, new SpacerShape(Math.max(1, n - marked), true), 0L, null, type.small, (Composer) r);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** The demo's outcome in a framed text; a warning is drawn in the accent colour. */
    public static void caption(Object text, Boolean warning, Composer composer, int changed, int defaults) {
        ColorsHolder colors = (ColorsHolder) composer.consume(ThemeHolder.LOCAL_COLORS);
        // A null warning counts as false.
        boolean warn = warning != null && warning;
        TextStyle body = ((ThemeValues) composer.consume(TypographyHolder.LOCAL_TYPOGRAPHY)).body;
        // The border is in the accent colour for a warning and in the ordinary border colour
        // otherwise, with rounded corners and 10 of padding inside.
        Modifier frame = Paddings.padding(Borders.border(SizeModifiers.FILL_WIDTH, 1f, warn ? colors.accent : colors.borderColor, CornerShapes.rounded(10f)), 10f);
        UiFunctions.node(composer, Boxes.boxMeasurePolicy(LayoutKeys.topStart, false), frame, (Lambda2) (c, ch) -> {
            text(String.valueOf(text), null, warn ? colors.accent : 0L, null, body, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** A chip showing text, selected or not, that runs onClick when tapped. */
    public static void choice(String text, boolean selected, Action onClick, Composer composer) {
        // A selected chip draws its text in onPrimary; an unselected chip passes 0, so the label
        // style's own colour applies.
        long color = selected ? ((ColorsHolder) composer.consume(ThemeHolder.LOCAL_COLORS)).onPrimary : 0L;
        TextStyle style = ((ThemeValues) composer.consume(TypographyHolder.LOCAL_TYPOGRAPHY)).label;
        Chip.chip(onClick, new ComposableLambda(0, (Lambda2) (c, ch) -> {
            text(text, null, color, null, style, (Composer) c);
            return Unit.INSTANCE;
        }), ChipDefaults.standard, selected, null, null, null, null, composer, 0);
    }

    /** An sRGB channel (0..255) made linear, on a 0..100 scale. */
    public static float linearized(int component) {
        float normalized = component / 255.0f;
        // This is the sRGB transfer function: the low segment is linear (divide by 12.92) and the
        // rest follows a 2.4 power curve. For example, 255 gives 100 and 10 gives about 0.30.
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    /**
     * The label and the value with its unit over a slider from range.first to range.last that
     * snaps to step; onChange gets the new value.
     */
    public static void slider(String label, int value, SliderRange range, int step, String unit, Callback onChange, Composer composer, int changed) {
        ThemeValues type = (ThemeValues) composer.consume(TypographyHolder.LOCAL_TYPOGRAPHY);
        UiFunctions.node(composer, BoxAlignment.columnMeasurePolicy(Arrangements.TOP, LayoutKeys.start, composer, 0), SizeModifiers.FILL_WIDTH, (Lambda2) (c, ch) -> {
            row((Composer) c, SizeModifiers.FILL_WIDTH, (Lambda2) (r, rc) -> {
                text(label, new SpacerShape(1f, true), 0L, null, type.label, (Composer) r);
                text(value + " " + unit, null, 0L, Color2.BOLD, type.label, (Composer) r);
                return Unit.INSTANCE;
            });
            // The step count covers only the stops strictly between the two ends, hence the minus
            // one. For example, range 0..100 with step 10 gives 9, which means 11 selectable
            // values. step must be non-zero.
            UiFunctions.Slider(value, onChange, range.first, range.last, (range.last - range.first) / step - 1, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** A toggleable row: the label and a switch showing checked; onChange gets the new value. */
    public static void toggle(String label, boolean checked, Callback onChange, Composer composer, int changed) {
        ThemeValues type = (ThemeValues) composer.consume(TypographyHolder.LOCAL_TYPOGRAPHY);
        // The whole row is toggleable, so tapping the label as well as the switch calls onChange
        // with the new value.
        row(composer, (Modifier) ObjectsKt.toggleable(SizeModifiers.FILL_WIDTH, checked, null, onChange), (Lambda2) (c, ch) -> {
            text(label, new SpacerShape(1f, true), 0L, null, type.body, (Composer) c);
            ToggleSwitch.render(checked, null, true, null, (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    private static void row(Composer composer, Modifier modifier, Lambda2 content) {
        // The shared row layout has 8 of spacing between children, which are centred vertically.
        UiFunctions.node(composer, BoxFactory.rowPolicy(new Padding(8f, new ByteHolder((byte) 0)), LayoutKeys.centerVertically, composer, 0), modifier, content);
    }

    /** Text in style, with color (0 for the style's) and weight (null for the style's). */
    public static void text(String text, Modifier modifier, long color, Object weight, TextStyle style, Composer composer) {
        // Only text, modifier, colour, weight and style vary here; every other TextComposable
        // argument stays at its zero or null default.
        TextComposable.text(text, modifier, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
    }
}
