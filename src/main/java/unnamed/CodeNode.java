package unnamed;

public class CodeNode extends InlineNode {
    public String code;
}
