/*
 * Reads a bundled monospace typeface from the app's assets, returning null on failure instead of
 * throwing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Loads the typeface figure text is drawn with from the app's assets. */
public class FontLoader {
    /** DejaVu Sans Mono, copied from the system's fonts-dejavu-core. */
    public static final String PATH = "fonts/DejaVuSansMono.ttf";

    /** The typeface, or null when it cannot be read (the next renderer tries again). */
    public static Typeface loadTypeface(Context context) {
        try {
            return Typeface.createFromAsset(context.getAssets(), PATH);
        } catch (RuntimeException e) {
            // Typeface.createFromAsset throws a RuntimeException when the asset cannot be opened.
            // Catching it here means callers need only a null check.
            return null;
        }
    }
}
