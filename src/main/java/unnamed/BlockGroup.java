package unnamed;

public class BlockGroup extends ContentBlock {
    public java.util.List groups;
}
