/*
 * Renders one content block inside its surface and picks the layout from kind. Kind 1 gives a
 * padded ComposeSlot for a custom block; any other kind gives a column with a bold title over
 * styled text for an action block.
 */
package unnamed;

/**
 * Composable content of a content block's surface, chosen by kind: 0 an action block's title and
 * text, 1 a custom block's code in the code style, through ComposeSlot.
 */
public class BlockLambda implements Lambda2 {
    public final byte kind;

    public final ContentBlock block;

    public BlockLambda(ContentBlock block, byte kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Typography is read once here and captured by the inner lambda, so both branches use the
        // same styles.
        ThemeValues styles = (ThemeValues) c.consume(TypographyHolder.LOCAL_TYPOGRAPHY);
        if (this.kind == 1) {
            // The ComposeSlot gets 12 of padding and the detail style, and is invoked at once with
            // this composer.
            return new ComposeSlot(new SlotHolder(Paddings.padding(Alignment.INSTANCE, 12f)), new SlotConfig(styles.detail), this.block).invoke(c, 0);
        }
        // Every kind other than 1 assumes an ActionBlock, so any other block type fails this cast.
        ActionBlock action = (ActionBlock) this.block;
        return UiFunctions.node(c, BoxAlignment.columnMeasurePolicy(new Padding(4f, new ByteHolder((byte) 0)), LayoutKeys.start, c, 0), Paddings.padding(Alignment.INSTANCE, 12f), (Lambda2) (inner, unused) -> {
            // The primary colour is read inside the column's content, so the title takes the
            // current theme's tint.
            long primary = ((ColorsHolder) c.consume(ThemeHolder.LOCAL_COLORS)).primary;
            TextComposable.text(action.title, null, primary, 0L, Color2.BOLD, null, 0L, null, 0L, 0, false, 0, 0, styles.labelStyle, (Composer) inner, 0, 0, 0);
            TextComposable.annotatedText(AnnotatedTextRenderer.render(action.content, (Composer) inner), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, styles.valueStyle, (Composer) inner, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
