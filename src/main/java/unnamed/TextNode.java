package unnamed;

public class TextNode extends InlineNode {
    public boolean text;
}
