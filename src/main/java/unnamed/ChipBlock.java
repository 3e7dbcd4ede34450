package unnamed;

public class ChipBlock extends ContentBlock {
    public java.util.List chips;
}
