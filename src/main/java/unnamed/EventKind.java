/*
 * Declares four event kinds; their declaration order fixes their ordinals at 0 through 3.
 */
package unnamed;

public enum EventKind {
    STOPPED, TIMEOUT, VOTE, LEADER;
}
