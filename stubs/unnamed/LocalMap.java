// Stand-in for outside code (Compose runtime).
package unnamed;

/**
 * The composition-local map. LocalValues, CompositionLocal and CompositionLocalScope are its
 * other names, so each is a supertype of it.
 */
public class LocalMap extends CompositionLocalScope {
}
