/*
 * Adds no behaviour to IndexRange. It only gives a search match its own type.
 */
package unnamed;

/** The index range of one search match in a text, last index inclusive. */
public class SearchMatchRange extends IndexRange {
    public SearchMatchRange(int first, int last) {
        super(first, last);
    }
}
