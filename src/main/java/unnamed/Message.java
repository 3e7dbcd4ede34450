package unnamed;

public class Message {
    public int from;

    public MessageKind kind;

    public int term;

    public int time;

    public int to;

    public Message(int p0, int p1, int p2, MessageKind p3, int p4) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }
}
