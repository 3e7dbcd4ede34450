package unnamed;

public class BucketTick {
    public int allowed;

    public int rejected;

    public String tokensLeft;

    public BucketTick(int p0, int p1, int p2, double p3) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }
}
