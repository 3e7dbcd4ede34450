/*
 * One immutable log line: tick, server, event kind and term, plus optional vote details.
 */
package unnamed;

/** One line of the raft election log. */
public class RaftEvent {
    public final int time;

    public final int node;

    public final EventKind kind;

    public final int term;

    /** Votes won, for LEADER events. */
    public final Integer votes;

    /** The candidate voted for, for VOTE events. */
    public final Integer votedFor;

    /** defaults marks the arguments left out by the caller (16: votes, 32: votedFor); both default to null. */
    public RaftEvent(int time, int node, EventKind kind, int term, Integer votes, Integer votedFor, int defaults) {
        // The defaults mask is not read here; the caller passes null itself for any value it
        // leaves out.
        this.time = time;
        this.node = node;
        this.kind = kind;
        this.term = term;
        this.votes = votes;
        this.votedFor = votedFor;
    }
}
