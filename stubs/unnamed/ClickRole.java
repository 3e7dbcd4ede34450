// Stand-in for outside code (Compose UI).
package unnamed;

/** A semantics role; SemanticRole and Semantics are its other names (subtypes). */
public class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
