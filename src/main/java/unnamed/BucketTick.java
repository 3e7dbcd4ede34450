/*
 * Records one slot of the token bucket simulation: the requests let through, the requests refused,
 * and the tokens that remain.
 */
package unnamed;

/** One 100 ms slot of the token bucket demo. */
public class BucketTick {
    public final int tick;

    public final int allowed;

    public final int rejected;

    /** Tokens left after the slot, rounded to 2 decimals. */
    public final double tokensLeft;

    public BucketTick(int tick, int allowed, int rejected, double tokensLeft) {
        this.tick = tick;
        this.allowed = allowed;
        this.rejected = rejected;
        this.tokensLeft = tokensLeft;
    }
}
