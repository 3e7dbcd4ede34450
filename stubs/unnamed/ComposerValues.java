// Stand-in for outside code (Compose runtime).
package unnamed;

public class ComposerValues {
    public static final EmptyKey EMPTY = ComposerKeys.EMPTY;
}
