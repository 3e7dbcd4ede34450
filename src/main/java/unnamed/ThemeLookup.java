/*
 * Declares a composition local that has no default value.
 */
package unnamed;

/**
 * The composition local of the host's software keyboard (a SettingsHolder), which
 * BaseActivity.setContent provides.
 */
public class ThemeLookup {
    /**
     * Reading it where it has not been provided throws this error.
     */
    public static final Object settings = new LocalKey((Action) () -> {
        throw new IllegalStateException("CompositionLocal settings not present");
    }, (byte) 1);
}
