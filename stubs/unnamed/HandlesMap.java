// Stand-in for outside code (AndroidX saved state and lifecycle).
package unnamed;

/**
 * The saved-state handles of a view-model store, by key.
 */
public class HandlesMap {
    public final java.util.Map handles = new java.util.LinkedHashMap();
}
