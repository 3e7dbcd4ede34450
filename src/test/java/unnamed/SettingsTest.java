/*
 * Drives MainActivity's settings screen: the theme choice and its persistence across a recreate,
 * the completed-lessons summary, progress import and export through the document picker, the
 * licences list and the version line. The controller is kept so a test can recreate the activity,
 * and settings() settles and taps Settings before each check. The picker is answered by hand
 * through onActivityResult, then the screen is settled until the expected snackbar text appears.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The settings screen (JOBS.md A15–A19) as MainActivity shows it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** 5 Mar 2025, noon UTC. */
    private static final long MARCH_5 = 1741176000000L;

    /**
     * The controller rather than the activity, so recreate can rebuild the activity while the test
     * keeps a handle; get() returns the current instance.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    private String settings() throws InterruptedException {
        Launch.settle(this.controller.get());
        // Not asserted: a missing Settings label only shows as a failed contains check later.
        this.controller.get().view.tap("Settings");
        return Launch.settle(this.controller.get());
    }

    /** Answers the document picker with file, as the launcher's pick step does, and waits for the snackbar. */
    private String pick(String button, File file, String message) throws InterruptedException {
        MainActivity activity = this.controller.get();
        activity.view.tap(button);
        // Robolectric records the picker intent instead of showing it; its request code comes back
        // with RESULT_OK and the file's Uri, as a picked document would.
        activity.onActivityResult(shadowOf(activity).getNextStartedActivityForResult().requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        String screen = Launch.settle(activity);
        // Reading or writing may take several settles; after 50 the last screen is returned for
        // the caller to check.
        for (int i = 0; i < 50 && !screen.contains(message); i++) {
            screen = Launch.settle(activity);
        }
        return screen;
    }

    /** The background colour of the root surface. */
    private Object surface() {
        List<Modifier> elements = new ArrayList<>();
        // The root's first child is taken as the surface; get() throws if its modifier has no
        // background element.
        this.controller.get().view.root.children.get(0).modifier.elements(elements);
        return elements.stream().filter(element -> element.kind == Modifier.BACKGROUND).findFirst().get().ref;
    }

    @Test
    public void aChosenThemeIsShownAndKeptAfterARestart() throws Exception {
        assertTrue(settings().contains("[x] System\n[ ] Light\n[ ] Dark"));
        Object light = surface();
        this.controller.get().view.tap("Dark");
        assertTrue(Launch.settle(this.controller.get()).contains("[ ] System\n[ ] Light\n[x] Dark"));
        assertNotEquals(light, surface());
        // The rebuilt activity must take the dark theme from what was stored, not from the old
        // instance.
        this.controller.recreate();
        assertEquals(ThemeMode.DARK, this.controller.get().model.themeMode.getValue());
        assertTrue(settings().contains("[x] Dark"));
    }

    @Test
    public void theSummaryListsTheDoneLessonsOfTheManifestWithDates() throws Exception {
        assertTrue(settings().contains("No lessons completed yet"));
        // The id ghost is not a lesson of the manifest and is ignored: 1 of 3 lessons counts,
        // shown as 33%, dated 5 Mar from MARCH_5.
        this.controller.get().model.putProgress(Map.of("caching", MARCH_5, "ghost", MARCH_5));
        String screen = Launch.settle(this.controller.get());
        assertTrue(screen, screen.contains("1 of 3 lessons done\nCompleted lessons · 33%\nCaches under load\n5 Mar\n"));
        this.controller.get().view.tap("Caches under load");
        Pair route = this.controller.get().navigator.current();
        assertEquals("lesson caching", route.first + " " + (String) route.second);
    }

    @Test
    public void importKeepsTheManifestsLessonsAndExportWritesTheProgress() throws Exception {
        File in = File.createTempFile("progress", ".json"), out = File.createTempFile("export", ".json");
        // A manifest lesson and an unknown id, so only one lesson is imported.
        Files.writeString(in.toPath(), "{\"caching\":" + MARCH_5 + ",\"ghost\":1}");
        settings();
        String screen = pick("Import progress", in, "Imported 1 lesson\n");
        assertTrue(screen, screen.contains("Caches under load\n5 Mar\n") && screen.endsWith("Imported 1 lesson\n"));
        // The stored progress holds caching alone: the unknown entry is dropped on import rather
        // than kept.
        assertEquals(Map.of("caching", MARCH_5), ((ThemeState) this.controller.get().model.progress.getValue()).entries);
        assertTrue(pick("Export progress", out, "Progress exported").endsWith("Progress exported\n"));
        assertEquals("{\"caching\":" + MARCH_5 + "}", Files.readString(out.toPath()));
    }

    @Test
    public void anUnreadableDocumentReportsTheFailure() throws Exception {
        settings();
        // A missing file fails with its path in the message; a JSON array instead of an object
        // fails as invalid.
        assertTrue(pick("Import progress", new File("/nonexistent/progress.json"), "Import failed").contains("\nImport failed: /nonexistent/progress.json"));
        File notProgress = File.createTempFile("notes", ".json");
        Files.writeString(notProgress.toPath(), "[\"not progress\"]");
        assertTrue(pick("Import progress", notProgress, "invalid").contains("\nImport failed: invalid"));
    }

    @Test
    public void theLicencesRowListsTheLibrariesByName() throws Exception {
        settings();
        this.controller.get().view.tap("Open source licences");
        String screen = Launch.settle(this.controller.get());
        assertTrue(screen, screen.startsWith("Open source licences\nAndroid\n15-robolectric-14663667-2\nApache License 2.0\nhttps://www.apache.org/licenses/LICENSE-2.0\nDejaVu Fonts\n"));
        assertTrue(screen.endsWith("Robolectric\n4.18.1\nMIT License\nhttps://opensource.org/licenses/MIT\n"));
    }

    @Test
    public void blankNamesFallBackToIdsAndBlankContentToTheUrl() {
        Resources app = RuntimeEnvironment.getApplication().getResources();
        // Single quotes keep the JSON readable inline and are swapped for double quotes when
        // served.
        String json = "{'libraries':[{'uniqueId':'org:lib','name':' ','artifactVersion':'2','licenses':['L']}],'licenses':{'L':{'name':'','content':' ','url':'https://l'}}}";
        // Serves that JSON for every raw resource id, so the loader parses it instead of the app's
        // file.
        Resources resources = new Resources(app.getAssets(), app.getDisplayMetrics(), app.getConfiguration()) {
            @Override
            public InputStream openRawResource(int id) {
                return new ByteArrayInputStream(json.replace('\'', '"').getBytes());
            }
        };
        LibraryInfo library = (LibraryInfo) ((List) new DispatchTask(resources, (byte) 11).invoke()).get(0);
        LicenseInfo licence = (LicenseInfo) library.licenses.get(0);
        // A blank name falls back to the uniqueId, a blank licence name to its key L and blank
        // content to the url.
        assertEquals("org:lib L https://l", library.name + " " + licence.name + " " + licence.content);
    }

    @Test
    public void theVersionLineShowsTheContentHash() throws Exception {
        // The text after the dot is expected to change whenever the bundled content changes.
        assertTrue(settings().contains("version 1.0.3 · c7e2a91f\n"));
    }
}
