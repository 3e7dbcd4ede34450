package unnamed;

public class TitledListBlock extends ContentBlock {
    public Object key;
}
