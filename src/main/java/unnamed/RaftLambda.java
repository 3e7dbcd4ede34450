package unnamed;

public class RaftLambda {
    public RaftLambda(byte p0) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }
}
