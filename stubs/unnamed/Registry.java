// Stand-in for outside code (AndroidX saved state and lifecycle).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A saved-state registry: the providers that save under their keys, and what the activity
 * restored, which each key consumes once.
 */
public class Registry {
    public android.os.Bundle restored;
    public final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();

    /**
     * Unlike AndroidX, returns null before restore instead of throwing.
     */
    public android.os.Bundle consumeRestored(String key) {
        if (this.restored == null) {
            return null;
        }
        android.os.Bundle bundle = this.restored.getBundle(key);
        this.restored.remove(key);
        return bundle;
    }

    /** Every provider's bundle under its key. */
    public android.os.Bundle performSave() {
        // AndroidX keeps unconsumed restored bundles too.
        android.os.Bundle out = new android.os.Bundle();
        for (Map.Entry<String, SavedStateProvider> entry : this.providers.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        return out;
    }
}
