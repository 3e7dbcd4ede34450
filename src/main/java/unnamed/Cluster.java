/*
 * Holds the raft election demo's cluster settings: the server count, the spread value, and which
 * servers crash.
 */
package unnamed;

/** The servers of the raft election demo. */
public class Cluster {
    /** Ids of the servers that stop at tick 100. */
    public final java.util.ArrayList crashed;

    public final int servers;

    public final int spread;

    public Cluster(java.util.ArrayList crashed, int servers, int spread) {
        this.crashed = crashed;
        this.servers = servers;
        this.spread = spread;
    }
}
