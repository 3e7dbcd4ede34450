// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public interface SavedStateProvider extends BundleSource {
    android.os.Bundle saveState();

    @Override
    default android.os.Bundle save() {
        return saveState();
    }
}
