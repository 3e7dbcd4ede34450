package unnamed;

public class TermNode extends InlineNode {
    public String key;

    public String label;
}
