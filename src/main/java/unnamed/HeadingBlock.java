package unnamed;

public class HeadingBlock extends ContentBlock {
    public int level;

    public java.util.List text;
}
