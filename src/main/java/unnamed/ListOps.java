package unnamed;

public class ListOps {
    public static java.util.Map assignByModulo(java.util.List p0, java.util.ArrayList p1) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }

    public static java.util.Map assignByRing(java.util.List p0, java.util.ArrayList p1, int p2) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }

    public static Object movedShare(java.util.Map p0, java.util.Map p1) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }

    public static java.util.ArrayList serverNames(int p0) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }

    /** A new list of the elements sorted by comparator; equal elements keep their order. */
    public static java.util.List sortedWith(java.util.ArrayList list, ItemComparator comparator) {
        java.util.ArrayList sorted = new java.util.ArrayList(list);
        sorted.sort(comparator);
        return sorted;
    }
}
