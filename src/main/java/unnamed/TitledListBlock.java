package unnamed;

public class TitledListBlock extends ContentBlock {
    public String key;
}
