package unnamed;

public class LogLambda {
    public LogLambda(IntState p0, IntState p1, IntState p2) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }
}
