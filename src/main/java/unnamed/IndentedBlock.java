package unnamed;

public class IndentedBlock extends ContentBlock {
    public java.util.List blocks;
}
