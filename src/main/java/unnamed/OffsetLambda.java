package unnamed;

public class OffsetLambda {
    public OffsetLambda(float p0) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }
}
