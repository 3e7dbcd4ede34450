// Stand-in for outside code (Compose runtime).
package unnamed;

/** A composition local's key; ThemeLocal and LocalKey are its other names (subtypes). */
public class CompositionLocalKey {
}
