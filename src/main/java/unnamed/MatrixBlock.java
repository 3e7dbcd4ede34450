package unnamed;

public class MatrixBlock extends ContentBlock {
    public java.util.List rows;
}
