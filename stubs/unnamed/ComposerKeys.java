// Stand-in for outside code (Compose runtime).
package unnamed;

/** The composer's empty marker: rememberedValue() answers it while a group is new. */
public class ComposerKeys {
    public static final EmptyValue EMPTY = new EmptyValue();

    public static final EmptyValue Empty = EMPTY;

    public static final EmptyKey empty = EMPTY;
}
