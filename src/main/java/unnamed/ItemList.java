/*
 * Builds a query's search results by scanning every index entry's title and text for the
 * lower-cased query, then drops the entries that do not match. AbstractList's removeIf removes
 * through iterator(), so removals pass through ItemIterator and removeSlot, which keep entries,
 * count and changes in step. The size field keeps the original slot count, while size() reports
 * the slots left. get walks the iterator, so a position counts only surviving slots.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The search results of a query: one slot per entry of the search index, in its order, with the
 * ranges where the query occurs (ignoring case) in the entry's title and text. Slots of entries
 * that match nowhere, body included, are removed. As a List it holds the Items of the slots left,
 * walked by ItemIterator.
 */
public class ItemList extends AbstractList {
    /** The number of slots, removed ones included. */
    public int size;

    /** Counts the removals, so that an iterator can tell the list changed under it. */
    public int changes;

    /** The entry of each slot; null once the slot is removed. */
    final SearchEntry[] entries;

    /**
     * Title match ranges per slot, indexed like entries. removeSlot clears only entries, so these
     * stay filled.
     */
    final List[] titleRanges;

    /**
     * Text match ranges per slot, indexed the same way.
     */
    final List[] textRanges;

    /**
     * The number of slots not yet removed, which is what size() returns.
     */
    private int count;

    public ItemList(List index, String query) {
        // The query is lowered once here; ranges lowers each text itself before searching.
        String lower = query.toLowerCase(Locale.ROOT);
        this.entries = (SearchEntry[]) index.toArray(new SearchEntry[0]);
        this.size = this.count = this.entries.length;
        this.titleRanges = new List[this.size];
        this.textRanges = new List[this.size];
        for (int i = 0; i < this.size; i++) {
            this.titleRanges[i] = ranges(this.entries[i].title, lower);
            this.textRanges[i] = ranges(this.entries[i].text, lower);
        }
        // Runs last, so every slot's ranges are filled before any slot is removed.
        removeIf(item -> !((Item) item).matches(lower));
    }

    /** The SearchMatchRanges (last index inclusive) of query, in lower case, in text. */
    public static List ranges(String text, String query) {
        ArrayList found = new ArrayList();
        String lower = text.toLowerCase(Locale.ROOT);
        // The search restarts just past each match, so matches never overlap. Query "aa" in "Aa
        // aa" gives 0–1 and 3–4, while in "aaa" it gives only 0–1.
        for (int at = lower.indexOf(query); at >= 0; at = lower.indexOf(query, at + query.length())) {
            found.add(new SearchMatchRange(at, at + query.length() - 1));
        }
        return found;
    }

    @Override
    public Iterator iterator() {
        return new ItemIterator(this);
    }

    @Override
    public Object get(int position) {
        // A linear walk over the survivors. Position 0 is the first slot not removed, however many
        // removed slots come before it.
        for (Object item : this) {
            if (position-- == 0) {
                return item;
            }
        }
        // Reached when position is negative or at least size().
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return this.count;
    }

    /** Removes slot i (through an iterator). */
    void removeSlot(int i) {
        this.entries[i] = null;
        this.count--;
        this.changes++;
    }
}
