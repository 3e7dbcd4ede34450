// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

/** A saved-state provider under the name SavedStateSaver reads a handle's provider by. */
public interface BundleSource {
    android.os.Bundle save();
}
