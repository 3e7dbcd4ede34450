/*
 * Declares the three message kinds a demo Message can carry.
 */
package unnamed;

/** Kinds of message exchanged in the raft election demo. */
public enum MessageKind {
    REQUEST_VOTE, GRANT, HEARTBEAT;
}
