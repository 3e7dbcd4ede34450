package unnamed;

public class StrongNode extends InlineNode {
    public java.util.List children;
}
