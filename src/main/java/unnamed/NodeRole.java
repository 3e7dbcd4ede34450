/*
 * Declares the three roles a demo server can take.
 */
package unnamed;

/** Role of a server in the raft election demo. */
public enum NodeRole {
    FOLLOWER, CANDIDATE, LEADER;
}
