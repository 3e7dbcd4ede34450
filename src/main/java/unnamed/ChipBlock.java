package unnamed;

public class ChipBlock extends ContentBlock {
    public Object chips;
}
