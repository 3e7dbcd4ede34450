// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * Modifier's companion object: the empty modifier. Companion, instance, Modifiers.EMPTY,
 * EmptyModifier.INSTANCE and SizeModifiers.base are the same object.
 */
public class Alignment extends ColorValue {
    public static final Alignment INSTANCE = new Alignment();
    public static final Modifier Companion = INSTANCE;
    public static final ColorValue instance = INSTANCE;

    private Alignment() {
        super(EMPTY, null, null, null);
    }
}
