package unnamed;

public class ReadState {
    public String source;

    public boolean stale;

    public ReadState(String p0, Object p1, boolean p2) {
        throw new UnsupportedOperationException("The six scenario demos (JOBS.md A9–A14)");
    }
}
