package unnamed;

public class LineBreakNode extends InlineNode {
}
