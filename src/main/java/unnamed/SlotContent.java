package unnamed;

/** Composable content chosen by kind (0: DateRangeField, 1: EndDateField). */
public class SlotContent {
    public final byte kind;

    public final ContentSlot content;

    public SlotContent(ContentSlot content, byte kind) {
        this.kind = kind;
        this.content = content;
    }
}
