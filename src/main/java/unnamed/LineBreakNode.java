package unnamed;

/** A line break. */
public class LineBreakNode extends InlineNode {
}
