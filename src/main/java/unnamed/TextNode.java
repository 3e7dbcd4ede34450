package unnamed;

public class TextNode extends InlineNode {
    public String text;
}
