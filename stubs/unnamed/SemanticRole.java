// Stand-in for outside code (Compose UI).
package unnamed;

/** A semantics role under another name (see ClickRole). */
public class SemanticRole extends ClickRole {
    public SemanticRole(int value) {
        super(value);
    }
}
