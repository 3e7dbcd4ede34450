package unnamed;

/** Composable content of a content block, chosen by kind. */
public class BlockLambda {
    public final byte kind;

    public final ContentBlock block;

    public BlockLambda(ContentBlock block, byte kind) {
        this.kind = kind;
        this.block = block;
    }
}
