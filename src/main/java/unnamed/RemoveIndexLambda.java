package unnamed;

public class RemoveIndexLambda {
    public RemoveIndexLambda(int p0, byte p1) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }
}
