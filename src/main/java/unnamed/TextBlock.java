package unnamed;

public class TextBlock extends ContentBlock {
    public java.util.List content;
}
