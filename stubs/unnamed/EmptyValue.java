// Stand-in for outside code (Compose runtime).
package unnamed;

/** The class of the one empty marker object, ComposerKeys.EMPTY. */
public class EmptyValue extends EmptyKey {
}
