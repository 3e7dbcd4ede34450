package unnamed;

public class CodeNode extends InlineNode {
    public boolean code;
}
