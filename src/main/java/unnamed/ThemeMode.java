/*
 * Lists the three theme choices.
 */
package unnamed;

/** The theme choice of the settings screen: follow the system, or always light or dark. */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK;
}
