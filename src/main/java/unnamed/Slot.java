/*
 * Provides one shared empty modifier instance.
 */
package unnamed;

/**
 * The modifier a list screen is given by the root: NONE, the empty one.
 */
public class Slot extends Modifier {
    public static final Slot NONE = new Slot();

    /**
     * The private constructor makes NONE the only instance there can be.
     */
    private Slot() {
        super(EMPTY, null, null, null);
    }
}
