package unnamed;

public class NodesLambda {
    public NodesLambda(IntState p0, IntState p1, byte p2) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }
}
