// Stand-in for outside code (Compose UI).
package unnamed;

/** A semantics role under another name (see ClickRole), and the semantics modifier's id counter. */
public class Semantics extends ClickRole {
    public static final java.util.concurrent.atomic.AtomicInteger NEXT_ID = new java.util.concurrent.atomic.AtomicInteger(0);

    public Semantics(int value) {
        super(value);
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Callback properties) {
        return ClickableModifier.semantics(modifier, mergeDescendants, properties);
    }
}
