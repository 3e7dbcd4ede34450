package unnamed;

public class Cluster {
    public java.util.ArrayList crashed;

    public Cluster(java.util.ArrayList p0, int p1, int p2) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }
}
