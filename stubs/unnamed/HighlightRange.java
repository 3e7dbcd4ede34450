// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * A range of annotated text: item (a TextStyleSpec, UrlLink or ClickableLink) covers [start, end).
 * An end of Integer.MIN_VALUE means the range is still open.
 */
public class HighlightRange {
    public final Object item;

    public final int start;

    public int end;

    /** defaults is the mask of the arguments left at their default (only the tag, unused here). */
    public HighlightRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /** The closed range, an open one ending at defaultEnd. */
    public HighlightRange toAnnotation(int defaultEnd) {
        // An open end stays Integer.MIN_VALUE when defaultEnd is also Integer.MIN_VALUE; Compose's
        // check throws there.
        return new HighlightRange(this.item, this.start, this.end == Integer.MIN_VALUE ? defaultEnd : this.end, 0);
    }
}
