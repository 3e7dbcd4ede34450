package unnamed;

/**
 * Composable content chosen by kind: 0 provides a content block's slot (ComposeSlot), 1 is the
 * label of a tag chip.
 */
public class ContentLambda {
    public final byte kind;

    public final ContentBlock block;

    public final SlotHolder holder;

    public final String text;

    public ContentLambda(ContentBlock block, SlotHolder holder) {
        this.kind = 0;
        this.block = block;
        this.holder = holder;
        this.text = null;
    }

    public ContentLambda(String text, byte kind) {
        this.kind = kind;
        this.block = null;
        this.holder = null;
        this.text = text;
    }
}
