// Stand-in for outside code (AndroidX saved state and lifecycle).
package unnamed;

/**
 * The activity's view-model store: here, the saved-state handles by key.
 */
public class ViewModelStore {
    public final HandlesMap handles = new HandlesMap();
}
