// Stand-in for outside code (AndroidX activity and lifecycle).
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * ComponentActivity's stand-in: setContent shows a composition in a LayoutView, whose saveable
 * state survives the activity's recreation as a saved-state handle (saved through the registry by
 * the first commit's SavedStateSaver); lifecycle listeners hear start, pause and stop.
 */
public class BaseActivity extends Activity {
    private static final String REGISTRY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private static final String HANDLES = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    private static final String COMPOSITION = "unnamed.composition";
    public final Registry registry = new Registry();
    public final ViewModelStore store = new ViewModelStore();
    public LayoutView view;
    /** Refreshes the view's text input when the activity resumes, releases it when it stops. */
    public ReactiveHandler input;
    public final List<LifecycleListener> lifecycle = new ArrayList<>();
    private Bundle saved;
    private final List<Launcher> launchers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.registry.restored = savedInstanceState == null ? null : savedInstanceState.getBundle(REGISTRY);
        SavedStateSaver handles = new SavedStateSaver(this.registry, this.store);
        this.registry.providers.put(HANDLES, handles);
        handles.restoreState();
        this.saved = handles.restoredState.getBundle(COMPOSITION);
    }

    /** Shows content, with this activity, its resources and the view's keyboard provided as locals. */
    public void setContent(Lambda2 content) {
        // Each call builds a new LayoutView and adds another lifecycle listener, unlike
        // ComponentActivity.setContent, which reuses a content view that is already there.
        this.view = new LayoutView(this, this.saved);
        this.store.handles.handles.put(COMPOSITION, new SavedStateEntry(() -> {
            Bundle composition = new Bundle();
            this.view.composer.saveState(composition);
            return composition;
        }));
        this.lifecycle.add(new ViewLifecycleHandler(this.view));
        this.input = new ReactiveHandler(this.view.input);
        setContentView(this.view);
        this.view.setContent((composer, changed) -> {
            ((Composer) composer).provide(LocalKeys.localContext, this, (c, ignored) -> {
                ((Composer) c).provide(LocalKeys.localResources, getResources(), (inner, unused) -> {
                    ((Composer) inner).provide(ThemeLookup.settings, new SettingsHolder(this.view), content);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** Starts intent for a result that goes to launcher. */
    public void startForResult(Launcher launcher, android.content.Intent intent) {
        this.launchers.add(launcher);
        startActivityForResult(intent, this.launchers.size() - 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every request code is taken as an index into launchers, so a code that startForResult
        // did not issue throws here; ComponentActivity passes a code that its result registry does
        // not know on to the superclass instead.
        Launcher launcher = this.launchers.get(requestCode);
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(REGISTRY, this.registry.performSave());
    }

    @Override
    protected void onStart() {
        super.onStart();
        for (LifecycleListener listener : this.lifecycle) {
            listener.onStart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (this.input != null) {
            this.input.refresh();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (LifecycleListener listener : this.lifecycle) {
            listener.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        for (LifecycleListener listener : this.lifecycle) {
            listener.onStop();
        }
        if (this.input != null) {
            this.input.release();
        }
    }

    @Override
    protected void onDestroy() {
        if (this.view != null) {
            this.view.composer.dispose();
        }
        super.onDestroy();
    }
}
