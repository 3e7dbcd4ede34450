package unnamed;

/**
 * Composable content of a content block row chosen by kind (2: a chip with its callback, 3: a
 * group with its block). The types of first and second depend on kind.
 */
public class ItemLambda {
    public final byte kind;

    public final Object first;

    public final Object second;

    public ItemLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
