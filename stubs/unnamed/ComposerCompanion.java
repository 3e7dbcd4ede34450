// Stand-in for outside code (Compose runtime).
package unnamed;

public class ComposerCompanion {
    public static final EmptyValue EMPTY = ComposerKeys.EMPTY;
}
