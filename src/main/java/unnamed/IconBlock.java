package unnamed;

public class IconBlock extends ContentBlock {
    public java.util.List blocks;
}
