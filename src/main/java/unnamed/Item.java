/*
 * A search result that reads one index of an ItemList's parallel arrays.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/** A search result: an entry of the search index with the ranges of the query in its title and text. */
public class Item {
    public SearchEntry entry;

    public final List titleRanges;

    public final List textRanges;

    /**
     * The index must be valid for entries, titleRanges and textRanges alike, because all three are
     * read at the same position.
     */
    public Item(ItemList list, int index) {
        this.entry = list.entries[index];
        this.titleRanges = list.titleRanges[index];
        this.textRanges = list.textRanges[index];
    }

    /** Whether query (in lower case) occurs in the title, the text or the body. */
    boolean matches(String query) {
        // Any title or text range counts as a match whatever the query. Otherwise the body must
        // contain the query after being lowercased with Locale.ROOT, so the result does not depend
        // on the device locale. A null body fails only this last test.
        return !this.titleRanges.isEmpty() || !this.textRanges.isEmpty()
                || this.entry.body != null && this.entry.body.toLowerCase(Locale.ROOT).contains(query);
    }
}
