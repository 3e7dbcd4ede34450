/*
 * Draws one choice chip per odd cluster size and updates two shared int states when a chip is
 * picked; kind is stored but not read.
 */
package unnamed;

/** Composable content chosen by kind (8: the cluster size choices of the raft election demo). */
public class NodesLambda implements Lambda3 {
    public final byte kind;

    public final IntState servers;

    public final IntState downIds;

    public NodesLambda(IntState servers, IntState downIds, byte kind) {
        this.kind = kind;
        this.servers = servers;
        this.downIds = downIds;
    }

    /** One chip per size; a smaller cluster keeps at most all its servers stopped. */
    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        // Steps by two from 3 to 7, giving chips for 3, 5 and 7 servers.
        for (int n = 3; n <= 7; n += 2) {
            int size = n;
            ColorMath.choice(n + " servers", this.servers.get() == n, () -> {
                this.servers.set(size);
                // Clamps downIds to the new size: with 5 stopped, choosing 3 leaves 3, while
                // choosing a larger size leaves the count unchanged.
                this.downIds.set(Math.min(this.downIds.get(), size));
                return Unit.INSTANCE;
            }, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
