/*
 * Turns a theme's colour map into CSS rules, optionally swapping in a custom accent.
 */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

/** The CSS a figure is rendered with, from the theme's light or dark colours. */
public class ThemeCss {
    /**
     * The root's colour and fill are the theme's fg, so unstyled shapes, text and currentColor
     * follow it; each colour name N gives the classes fill-N and stroke-N. A non-zero accent (ARGB,
     * such as the app's dynamic primary colour) replaces the theme's accent. The rules are the same
     * for every request.
     */
    public static String buildCss(Theme theme, RenderRequest request, int accent, boolean dark) {
        // Copies into a TreeMap because the theme's Map.of maps cannot be changed. Sorting by name
        // keeps the rule order the same on every call.
        Map<String, String> colors = new TreeMap<>((Map<String, String>) theme.colors.get(dark ? "dark" : "light"));
        if (accent != 0) {
            // The mask drops the alpha byte: 0xFF6750A4 gives "#6750A4".
            colors.put("accent", String.format("#%06X", accent & 0xFFFFFF));
        }
        StringBuilder css = new StringBuilder("svg { color: " + colors.get("fg") + "; fill: " + colors.get("fg") + "; }\n");
        // For "ok" this appends ".fill-ok { fill: #2E7D32; }" and ".stroke-ok { stroke: #2E7D32;
        // }".
        colors.forEach((name, color) -> css.append(".fill-").append(name).append(" { fill: ").append(color).append("; }\n")
                .append(".stroke-").append(name).append(" { stroke: ").append(color).append("; }\n"));
        return css.toString();
    }
}
