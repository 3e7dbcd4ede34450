/*
 * Holds one row of the cache stampede simulation: how many requests hit the cache in a 100 ms
 * tick, and how many reached or waited on the database.
 */
package unnamed;

/** One 100 ms tick of the cache stampede demo. */
public class Bucket {
    public final int tick;

    public final int hits;

    /** Database queries sent in this tick. */
    public final int queries;

    /** Requests waiting for the one coalesced query (0 without coalescing). */
    public final int pending;

    /** Queries in flight after this tick. */
    public final Integer waiting;

    public Bucket(int tick, int hits, int queries, int pending, int waiting) {
        this.tick = tick;
        this.hits = hits;
        this.queries = queries;
        this.pending = pending;
        // waiting is boxed from an int, so this constructor never leaves it null.
        this.waiting = waiting;
    }
}
