// Stand-in for outside code (Compose UI).
package unnamed;

/** Builds an AnnotatedText: text is appended directly; each push opens a range that pop closes. */
public class AnnotatedTextBuilder {
    public StringBuilder text = new StringBuilder(16);

    /** Every range, in push order. */
    private final java.util.ArrayList ranges = new java.util.ArrayList();

    /** The open ranges, innermost last; a push returns its index here. */
    private final java.util.ArrayList open = new java.util.ArrayList();

    public AnnotatedTextBuilder() {
    }

    /** Closes the range at index and every range opened after it. */
    public void pop(int index) {
        while (this.open.size() > index) {
            ((HighlightRange) this.open.remove(this.open.size() - 1)).end = this.text.length();
        }
    }

    public int pushLink(Object link) {
        return push(link);
    }

    public int pushStyle(TextStyleSpec style) {
        return push(style);
    }

    private int push(Object item) {
        HighlightRange range = new HighlightRange(item, this.text.length(), Integer.MIN_VALUE, 0);
        this.ranges.add(range);
        this.open.add(range);
        return this.open.size() - 1;
    }

    public AnnotatedText toAnnotatedText() {
        java.util.ArrayList annotations = new java.util.ArrayList(this.ranges.size());
        for (Object range : this.ranges) {
            annotations.add(((HighlightRange) range).toAnnotation(this.text.length()));
        }
        return new AnnotatedText(this.text.toString(), annotations);
    }
}
