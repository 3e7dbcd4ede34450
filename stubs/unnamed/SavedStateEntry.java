// Stand-in for outside code (AndroidX saved state and lifecycle).
package unnamed;

/**
 * A saved-state handle: its provider (a BundleSource) saves what the handle keeps.
 */
public class SavedStateEntry {
    public final SavedStateEntry.Handle handle = new Handle();

    public SavedStateEntry(BundleSource provider) {
        this.handle.provider = provider;
    }

    public static class Handle {
        public Object provider;
    }
}
