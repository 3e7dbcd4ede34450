package unnamed;

public class IntArgFactory {
    public IntArgFactory(byte p0) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }
}
