package unnamed;

public class TermNode extends InlineNode {
    public Object key;

    public boolean label;
}
