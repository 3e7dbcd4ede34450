package unnamed;

public class Beat {
    public Beat(Object p0, Object p1) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }

    public Object next() {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }
}
