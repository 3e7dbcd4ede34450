/*
 * Declares the two locals with defaults that throw, so reading either one without a provider fails
 * with a message naming it.
 */
package unnamed;

/**
 * The composition locals of the activity (a BaseActivity) and its resources, which
 * BaseActivity.setContent provides.
 */
public class LocalKeys {
    public static final Object localContext = new LocalKey((Action) () -> {
        throw new IllegalStateException("CompositionLocal localContext not present");
    }, (byte) 1);
    public static final Object localResources = new LocalKey((Action) () -> {
        throw new IllegalStateException("CompositionLocal localResources not present");
    }, (byte) 1);
}
