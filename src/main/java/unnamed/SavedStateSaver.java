/*
 * Keeps saved-state bundles for a lazily built set of handles. restoreState merges any earlier
 * restored state with what the owner registry returns under the handles-provider key, running only
 * until the next save. saveState copies that merged state, overlays each handle's non-empty bundle
 * under its key, and clears the restored flag.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateSaver implements SavedStateProvider {
    /**
     * Guards restoreState so the registry is consumed only once per save cycle; saveState resets
     * it.
     */
    public boolean restored;
    public Bundle restoredState;
    public final Registry owner;
    public final KeyListState handlesProvider;

    public SavedStateSaver(Registry owner, ViewModelStore store) {
        this.owner = owner;
        HandlesFactory handlesFactory = new HandlesFactory(store, (byte) 25);
        this.handlesProvider = new KeyListState(handlesFactory);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = UiFunctions.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle restoredState = this.restoredState;
        if (restoredState != null) {
            bundle.putAll(restoredState);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((HandlesMap) this.handlesProvider.getValue()).handles.entrySet()) {
            String key = (String) entry.getKey();
            Bundle savedBundle = ((BundleSource) ((SavedStateEntry) entry.getValue()).handle.provider).save();
            // Empty handle bundles are skipped, so a restored entry under the same key survives;
            // non-empty ones replace it.
            if (!savedBundle.isEmpty()) {
                key.getClass();
                bundle.putBundle(key, savedBundle);
            }
        }
        this.restored = false;
        return bundle;
    }

    public final void restoreState() {
        if (!this.restored) {
            Bundle consumed = this.owner.consumeRestored("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle bundle = UiFunctions.bundleOf(Arrays.copyOf(new Pair[0], 0));
            Bundle restoredState = this.restoredState;
            if (restoredState != null) {
                bundle.putAll(restoredState);
            }
            // Null means the registry has nothing under that key, leaving only the earlier state.
            if (consumed != null) {
                bundle.putAll(consumed);
            }
            this.restoredState = bundle;
            this.restored = true;
            // creates the lazily built handles right away
            HandlesMap handles = (HandlesMap) this.handlesProvider.getValue();
        }
    }
}
