// Stand-in for outside code (Compose UI).
package unnamed;

/** The pointer scope a gesture awaits its events from. */
public class PointerScopeHolder {
    public final PointerScope scope;

    public PointerScopeHolder(PointerScope scope) {
        this.scope = scope;
    }
}
