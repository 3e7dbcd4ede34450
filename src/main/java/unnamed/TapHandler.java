package unnamed;

public class TapHandler {
    public TapHandler(float p0, long p1) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }
}
