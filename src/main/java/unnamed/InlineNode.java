package unnamed;

public class InlineNode {
}
