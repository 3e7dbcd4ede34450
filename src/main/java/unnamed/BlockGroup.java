package unnamed;

public class BlockGroup extends ContentBlock {
    public Object groups;
}
