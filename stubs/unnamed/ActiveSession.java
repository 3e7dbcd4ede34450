// Stand-in for outside code (AndroidX activity and lifecycle).
package unnamed;

/**
 * A text input session: the field the keyboard types into.
 */
public class ActiveSession {
    public final LayoutNode field;

    public ActiveSession(LayoutNode field) {
        this.field = field;
    }
}
