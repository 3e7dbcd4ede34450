/*
 * Wraps the progress map and exposes its JSON codec as Companion.
 */
package unnamed;

import java.util.Map;

/** The progress: each done lesson's id and its completion time in epoch milliseconds. */
public final class ThemeState implements ParseOutcome {
    public static final ThemeStateCompanion Companion = new ThemeStateCompanion();

    /**
     * Untyped, but the companion's codec fills it with lesson ids mapped to long times.
     */
    public final Map entries;

    public ThemeState(Map entries) {
        this.entries = entries;
    }
}
