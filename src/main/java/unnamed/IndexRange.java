package unnamed;

public class IndexRange {
    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }
}
