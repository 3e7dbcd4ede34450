/*
 * An immutable read result: where the value came from, what value it got, and whether that value
 * is stale.
 */
package unnamed;

/** Outcome of the read in the replication lag demo. */
public class ReadState {
    /** "leader" or "follower". */
    public final String source;

    /** "new" or "old". */
    public final Object value;

    public final boolean stale;

    public ReadState(String source, Object value, boolean stale) {
        this.source = source;
        this.value = value;
        this.stale = stale;
    }
}
