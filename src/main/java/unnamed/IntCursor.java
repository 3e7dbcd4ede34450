package unnamed;

public class IntCursor {
    public Object next() {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }

    public int nextInt() {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }
}
