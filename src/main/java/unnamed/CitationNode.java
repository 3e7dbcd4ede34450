package unnamed;

public class CitationNode extends InlineNode {
    public Object reference;
}
