package unnamed;

public class SeqUtils {
    public static Object firstOrNull(java.util.ArrayList p0) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }

    public static Object max(java.util.ArrayList p0) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }

    public static double maxDouble(java.util.List p0) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }

    public static Iterable takeLast(java.util.ArrayList p0, int p1) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }
}
