package unnamed;

public class CustomBlock extends ContentBlock {
}
