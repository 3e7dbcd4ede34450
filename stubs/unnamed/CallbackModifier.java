// Stand-in for outside code (Compose UI).
package unnamed;

/** The semantics modifier element: properties fills the node's semantics. */
public class CallbackModifier extends Modifier {
    public final Callback properties;

    public CallbackModifier(Callback properties) {
        super(SEMANTICS, null, properties, null);
        this.properties = properties;
    }
}
