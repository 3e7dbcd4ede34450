package unnamed;

public class LinkNode extends InlineNode {
    public static LazyValue[] childSerializers;

    public java.util.List content;

    public String url;

    public LinkNode(int p0, String p1, java.util.List p2) {
        throw new UnsupportedOperationException("Content: serialization runtime, content models, shipped content, view model");
    }
}
