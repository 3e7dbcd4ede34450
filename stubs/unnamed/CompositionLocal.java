// Stand-in for outside code (Compose runtime).
package unnamed;

/** The composition-local map under another name (see LocalMap). */
public class CompositionLocal extends LocalValues {
}
