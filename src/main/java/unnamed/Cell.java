package unnamed;

public class Cell {
    public static LazyValue[] childSerializers;

    public java.util.List content;

    public String flag;

    public Object mark;

    public Cell(int p0, String p1, java.util.List p2) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
