/*
 * Draws one piece of text for a Compose slot. The kind decides which field supplies the text and
 * which style applies.
 */
package unnamed;

/**
 * Composable content chosen by kind: 0 provides a content block's slot (ComposeSlot), 1 is the
 * label of a tag chip.
 */
public class ContentLambda implements Lambda2 {
    public final byte kind;

    public final ContentBlock block;

    public final SlotHolder holder;

    public final String text;

    /**
     * Only this constructor yields kind 0, the branch where invoke casts block to CustomBlock, so
     * the block passed here must be a CustomBlock.
     */
    public ContentLambda(ContentBlock block, SlotHolder holder) {
        this.kind = 0;
        this.block = block;
        this.holder = holder;
        this.text = null;
    }

    /**
     * The kind is taken as given, and any value other than 0 draws text with the typography's
     * label style.
     */
    public ContentLambda(String text, byte kind) {
        this.kind = kind;
        this.block = null;
        this.holder = null;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // A custom block's code, in the style its slot provides.
                Composer c = (Composer) composer;
                // The style is read from SlotConfig.LOCAL_STYLE on the composer at the moment this
                // lambda runs, and the font is always FontFamilies.MONOSPACE.
                TextComposable.text(((CustomBlock) this.block).code, null, 0L, 0L, null, FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, (TextStyle) c.consume(SlotConfig.LOCAL_STYLE), c, 0, 0, 0);
                return Unit.INSTANCE;
            }
            default: {
                // 1: the tag chip's label
                Composer c = (Composer) composer;
                TextComposable.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((ThemeValues) c.consume(TypographyHolder.LOCAL_TYPOGRAPHY)).label, c, 0, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
