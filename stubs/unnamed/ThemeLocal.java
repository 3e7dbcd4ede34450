// Stand-in for outside code (Compose runtime).
package unnamed;

/** A composition local's key under another name (see LocalKey). */
public class ThemeLocal extends CompositionLocalKey {
}
