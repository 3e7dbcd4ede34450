package unnamed;

public class ListBlock extends ContentBlock {
    public java.util.List items;

    public boolean ordered;

    public Integer start;
}
