package unnamed;

public class RaftEvent {
    public EventKind kind;

    public int node;

    public int term;

    public Object time;

    public Object votedFor;

    public Object votes;

    public RaftEvent(int p0, int p1, EventKind p2, int p3, Integer p4, Integer p5, int p6) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }
}
