/*
 * An immutable record of one demo message: delivery tick, receiver, sender, kind and term, all set
 * once in the constructor.
 */
package unnamed;

/** A message of the raft election demo, delivered at tick time. */
public class Message {
    public final int time;

    /** The receiver. */
    public final int to;

    public final int from;

    public final MessageKind kind;

    public final int term;

    public Message(int time, int to, int from, MessageKind kind, int term) {
        this.time = time;
        this.to = to;
        this.from = from;
        this.kind = kind;
        this.term = term;
    }
}
