// Stand-in for outside code (Compose UI).
package unnamed;

public class Clickable {
    /** The semantics modifier (ClickableModifier.semantics). */
    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Callback properties) {
        return ClickableModifier.semantics(modifier, mergeDescendants, properties);
    }
}
