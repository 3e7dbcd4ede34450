package unnamed;

public class RangeUtils {
    public static IndexRange until(int p0, int p1) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }
}
