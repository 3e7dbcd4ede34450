package unnamed;

public class CitationNode extends InlineNode {
    public String reference;
}
