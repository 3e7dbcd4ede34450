/*
 * Holds the figure colour sets per mode, with DEFAULT as the app's fixed palette.
 */
package unnamed;

import java.util.Map;

/** The colours figures are drawn with: "light" and "dark" maps of colour names to "#rrggbb". */
public class Theme {
    /** The app's figure colours; bg is the bitmap's background, the others become CSS classes. */
    public static final Theme DEFAULT = new Theme(Map.of(
            "light", Map.of("bg", "#FFFBFE", "fg", "#1C1B1F", "muted", "#79747E", "surface", "#EFE9F4",
                    "accent", "#6750A4", "ok", "#2E7D32", "warn", "#B26A00", "bad", "#B3261E"),
            "dark", Map.of("bg", "#1C1B1F", "fg", "#E6E1E5", "muted", "#938F99", "surface", "#2B2930",
                    "accent", "#D0BCFF", "ok", "#81C995", "warn", "#FFB951", "bad", "#F2B8B5")));

    /**
     * The keys are "light" and "dark". Each maps a colour name to a "#rrggbb" string.
     */
    public final Map colors;

    public Theme(Map colors) {
        this.colors = colors;
    }
}
