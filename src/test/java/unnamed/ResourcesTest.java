/*
 * Resolves the app's resources under Robolectric: formatted strings, plurals, a drawable and a raw
 * JSON licence file. Some are looked up by fixed numeric id rather than through R, so the test
 * fails if those ids stop naming the same resources.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import org.robolectric.RuntimeEnvironment;
import java.io.InputStream;
import java.util.Scanner;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void pinnedStringsPluralsAndRawLicencesResolve() throws Exception {
        assertEquals("version 1.0.3 · abc", resources.getString(2131493124, "1.0.3", "abc"));
        assertEquals("Dark", resources.getString(2131493118));
        assertEquals("No lessons match \"raft\"", resources.getString(R.string.no_lessons_match, "raft"));
        // The count is passed twice: once to pick the plural form, once as the format argument.
        assertEquals("3 terms", resources.getQuantityString(R.plurals.glossary_terms_count, 3, 3));
        assertEquals("1 case", resources.getQuantityString(R.plurals.incident_cases_count, 1, 1));
        assertTrue(resources.getDrawable(2130968602, null) != null);
        try (InputStream in = resources.openRawResource(2131427328)) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token.
            String text = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            assertEquals("DejaVu Fonts", new JSONObject(text).getJSONArray("libraries").getJSONObject(0).getString("name"));
        }
    }
}
