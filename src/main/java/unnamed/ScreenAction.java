/*
 * One class that serves two roles through two constructors. The state constructor backs invoke(),
 * which clears a nullable state; the picker constructor backs invoke(uri), which imports progress.
 * Each constructor leaves the other role's fields null, so an instance suits only the call its
 * constructor set up. The import launches a block that reads the whole document, parses it, keeps
 * only known lesson ids, stores the result in the model and shows a message.
 */
package unnamed;

/**
 * Actions and callbacks chosen by kind: 8 and 9 work on a state (term and quiz dialogs), 0 is the
 * result of the second document picker of the settings screen.
 */
public class ScreenAction implements Action, Callback {
    public final byte kind;

    public final BooleanState state;

    public final EmptyContext scope;

    public final android.content.res.Resources resources;

    public final ScreenModel model;

    public final java.util.Set lessonIds;

    public final ThemeCache cache;

    public final android.content.Context context;

    public ScreenAction(BooleanState state, byte kind) {
        this.kind = kind;
        this.state = state;
        this.scope = null;
        this.resources = null;
        this.model = null;
        this.lessonIds = null;
        this.cache = null;
        this.context = null;
    }

    public ScreenAction(EmptyContext scope, android.content.res.Resources resources, ScreenModel model, java.util.Set lessonIds, ThemeCache cache, android.content.Context context) {
        this.kind = 0;
        this.state = null;
        this.scope = scope;
        this.resources = resources;
        this.model = model;
        this.lessonIds = lessonIds;
        this.cache = cache;
        this.context = context;
    }

    /** Kinds 8 and 9: closes the term or the quiz dialog by clearing its state. */
    @Override
    public Object invoke() {
        // Works only on instances from the state constructor, since the picker constructor leaves
        // state null.
        this.state.setValue(null);
        return Unit.INSTANCE;
    }

    /** Kind 0: reads the chosen document, keeps the entries of lessonIds, stores them and reports it. */
    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            new Scope(this.scope, null).launch((receiver, continuation) -> {
                // Closing the reader also closes the resolver's stream; a null stream throws
                // inside the try and is reported as an import failure.
                try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(this.context.getContentResolver().openInputStream((android.net.Uri) uri), CharsetConstants.defaultCharset))) {
                    ParseOutcome outcome = ThemeState.Companion.parse(StdFunctions.readAll(reader));
                    // A status outcome means the text did not parse; its lowercased text fills the
                    // failure message and nothing is stored.
                    if (outcome instanceof ParseResultStatus) {
                        this.cache.show(this.resources.getString(R.string.import_failed, outcome.toString().toLowerCase()));
                        return Unit.INSTANCE;
                    }
                    // Copies the entries into a new map, so retainAll trims only the copy;
                    // LinkedHashMap keeps the iteration order of the parsed entries.
                    java.util.Map kept = new java.util.LinkedHashMap(((ThemeState) outcome).entries);
                    // Drops ids that are not in lessonIds: entries a, b and z with lessonIds a and
                    // b keep two.
                    kept.keySet().retainAll(this.lessonIds);
                    // kept.size() is passed twice: once to pick the plural form and once as the
                    // format argument.
                    String message = this.resources.getQuantityString(R.plurals.progress_imported, kept.size(), kept.size());
                    // Even zero kept entries still reach putProgress, as an empty map.
                    this.model.putProgress(kept);
                    this.cache.show(message);
                } catch (Exception e) {
                    this.cache.show(this.resources.getString(R.string.import_failed, e.getMessage()));
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
