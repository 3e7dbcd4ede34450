/*
 * Resolves Android string, formatted and plural resources through the Resources that the
 * composition provides.
 */
package unnamed;

import android.content.res.Resources;

/** String resources read through the current composition's resources (LocalKeys.localResources). */
public class StringResources {
    public static String stringResource(int id, Composer composer) {
        return ((Resources) composer.consume(LocalKeys.localResources)).getString(id);
    }

    /**
     * Same lookup as stringResource, under another name.
     */
    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String load(int id, ComposeContext composer) {
        // Reads the local through ComposeContext.read instead of Composer.consume.
        return ((Resources) composer.read(LocalKeys.localResources)).getString(id);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        // Fills the resource's format placeholders from formatArgs.
        return ((Resources) composer.consume(LocalKeys.localResources)).getString(id, formatArgs);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        // count picks the plural form and formatArgs fill the text, so a count usually appears in
        // both.
        return ((Resources) composer.consume(LocalKeys.localResources)).getQuantityString(id, count, formatArgs);
    }
}
