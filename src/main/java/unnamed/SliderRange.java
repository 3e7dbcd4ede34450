package unnamed;

public class SliderRange {
    public SliderRange(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }
}
