package unnamed;

public class SearchEntry {
    public String body;

    public Object id;

    public Object text;

    public Object title;

    public Object type;

    public SearchEntry(int p0, String p1, String p2, String p3, String p4, String p5) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }

    public Object group;
}
