/*
 * Loads the app's lesson content from assets/ and keeps the user's theme choice and lesson
 * progress. content() reads every asset file once, under the object's lock, and then posts the
 * result to the main thread so the observable source state and its definitions follow it. Theme
 * and progress each live in one observable state and in one SharedPreferences file. Both are read
 * once in the constructor, and each setter writes the preference first and then updates the state.
 * Loaders may call content() from any thread, while the state values change only on the main
 * thread.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's view model: the content in assets/, read once by the loaders the screens remember
 * (which produceResult runs off the main thread), and the theme mode and progress, kept in
 * SharedPreferences.
 */
public final class ScreenModel {
    /** The settings part, which ThemePicker reads themeMode from: this model itself. */
    public final ScreenModel inner;

    /** The content state: its value is the loaded GroupContent, definitions the glossary by key. */
    public final State source;

    /** The chosen ThemeMode. */
    public final StateSource themeMode;

    /** The progress, a ThemeState. */
    public final StateSource progress;

    private final Context context;
    private final SharedPreferences preferences;
    private GroupContent content;

    public ScreenModel(Context context) {
        // Keeps the application context. Its lifetime is the app's, so holding it here does not
        // tie the model to whichever screen's context was passed in.
        this.context = context.getApplicationContext();
        // The theme under "theme" and the progress under "progress" both live in this one private
        // "settings" file.
        this.preferences = this.context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.inner = this;
        this.source = new State(null);
        // Starts as an empty map, so screens that read the glossary before loading finishes see no
        // terms rather than null.
        this.source.definitions = new ValueState(Collections.emptyMap());
        // With nothing stored, this falls back to SYSTEM's name. valueOf throws
        // IllegalArgumentException for a stored string that is not a ThemeMode constant.
        this.themeMode = new StateSource(ThemeMode.valueOf(this.preferences.getString("theme", ThemeMode.SYSTEM.name())));
        // With nothing stored, the default "{}" decodes to a progress with no entries.
        this.progress = new StateSource(ThemeState.Companion.decode(this.preferences.getString("progress", "{}")));
    }

    /**
     * The content, read from assets on the first call and kept. It blocks, so loaders call it off
     * the main thread; the state source takes it on the main thread. A failure is thrown, and the
     * next call reads again.
     */
    public synchronized GroupContent content() {
        // Null means not loaded yet, or the last attempt threw. The method is synchronized, so a
        // second loader waits here and then finds the content set instead of reading the assets
        // again.
        if (this.content == null) {
            // The manifest's paths list each lesson's asset file.
            Manifest manifest = (Manifest) read("manifest.json", ManifestSerializer.instance);
            LinkedHashMap lessons = new LinkedHashMap();
            for (String path : (List<String>) manifest.paths) {
                Lesson lesson = (Lesson) read(path, LessonSerializer.INSTANCE);
                // Lessons are keyed by their own id in manifest order. A LinkedHashMap keeps that
                // order, and a repeated id keeps its first position but the later lesson.
                lessons.put(lesson.id, lesson);
            }
            // Any failing read throws before content is assigned, so nothing partial is kept or
            // published.
            GroupContent loaded = new GroupContent(manifest, lessons,
                    (List) read("glossary.json", ElementCodec.list(Content.serializer)),
                    (List) read("cases.json", ElementCodec.list(IncidentCase.serializer)),
                    (List) read("topics.json", ElementCodec.list(TopicArticle.serializer)),
                    (List) read("checklists.json", ElementCodec.list(TitledList.serializer)),
                    (List) read("search.json", ElementCodec.list(SearchEntrySerializer.INSTANCE)));
            // The state values are set on the main thread because this method runs on a loader
            // thread. The posted block may run after the method has returned.
            DispatcherRegistry.main.dispatch(EmptyContext.instance, () -> {
                this.source.setValue(loaded);
                this.source.definitions.setValue(loaded.glossary);
            });
            // Assigned only once every file has been read, so a throw above leaves the field null
            // and the next call retries.
            this.content = loaded;
        }
        return this.content;
    }

    /** Stores the theme choice; the theme follows at once through themeMode. */
    public void setThemeMode(ThemeMode mode) {
        // apply() writes to disk in the background. The state below changes at once, so the UI
        // does not wait for the write.
        this.preferences.edit().putString("theme", mode.name()).apply();
        this.themeMode.setValue(mode);
    }

    /** Records the lesson as done now. */
    public void markDone(String lessonId) {
        putProgress(Collections.singletonMap(lessonId, System.currentTimeMillis()));
    }

    /** Adds entries (lesson id to completion time in epoch milliseconds) to the progress and stores it. */
    public synchronized void putProgress(Map entries) {
        // Copies the current entries and overlays the new ones. With {a:1} and entries {a:5, b:6},
        // the result is {a:5, b:6}, because an id already done takes the newer time.
        LinkedHashMap all = new LinkedHashMap(((ThemeState) this.progress.getValue()).entries);
        all.putAll(entries);
        // A new ThemeState object, so observers of progress see a changed value. The method is
        // synchronized, so two concurrent calls cannot each start from the same old map and lose
        // one another's entry.
        ThemeState state = new ThemeState(all);
        this.preferences.edit().putString("progress", ThemeState.Companion.encode(state)).apply();
        this.progress.setValue(state);
    }

    /**
     * Decodes one asset as UTF-8 JSON with the given serializer. The reader is closed by
     * try-with-resources.
     */
    private Object read(String path, ValueSerializer serializer) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(this.context.getAssets().open(path), StandardCharsets.UTF_8))) {
            return Json.decodeFromString(serializer, StdFunctions.readAll(reader));
        } catch (IOException | IllegalArgumentException e) {
            // IO and decode failures both surface as one IllegalStateException that names the
            // asset path.
            throw new IllegalStateException("Cannot read " + path + ": " + e.getMessage(), e);
        }
    }
}
