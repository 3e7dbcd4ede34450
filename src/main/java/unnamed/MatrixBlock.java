package unnamed;

public class MatrixBlock extends ContentBlock {
    public Object rows;
}
