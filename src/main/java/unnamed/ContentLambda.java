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

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Glossary, incident and topic lists; the lesson reader; diagrams (JOBS.md A6–A8)");
            default:
                throw new UnsupportedOperationException("Lessons home, search, term and quiz dialogs (JOBS.md A1–A5)");
        }
    }
}
