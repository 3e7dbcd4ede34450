/*
 * Produces a fresh mutable state starting at null on every call, whatever the kind.
 */
package unnamed;

/** Initial value factories chosen by kind (17: the tag filter of DateFieldScaffold). */
public class InitialValues implements Action {
    public final byte kind;

    public InitialValues(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // No tag chosen: every item shows.
        return ComposeNodeHelper.mutableStateOf(null);
    }
}
