// Stand-in for outside code (Compose runtime).
package unnamed;

/** Text with styled or linked ranges (HighlightRange, each with an item, start and end). */
public class AnnotatedText {
    public final String text;

    public final java.util.List annotations;

    public AnnotatedText(String text, java.util.ArrayList annotations) {
        this.text = text;
        this.annotations = annotations;
    }
}
