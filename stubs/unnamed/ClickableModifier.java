// Stand-in for outside code (Compose UI).
package unnamed;

public class ClickableModifier {
    /** The semantics modifier: properties is applied to the node's semantics. */
    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        // Ignores mergeDescendants, unlike Compose's semantics.
        return ((Modifier) modifier).then(new CallbackModifier((Callback) properties));
    }
}
