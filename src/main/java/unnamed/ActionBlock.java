package unnamed;

public class ActionBlock extends ContentBlock {
}
