package unnamed;

public class EmphasisNode extends InlineNode {
    public java.util.List children;
}
