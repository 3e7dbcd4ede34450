// Stand-in for outside code (Compose runtime).
package unnamed;

public class ComposerValues {
    public static EmptyKey EMPTY;
}
