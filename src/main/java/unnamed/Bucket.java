package unnamed;

public class Bucket {
    public int queries;

    public Integer waiting;

    public Bucket(int p0, int p1, int p2, int p3, int p4) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }
}
