// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * A modifier type: the fill modifiers and the empty modifier are read under it.
 */
public class ColorValue extends Modifier {
    protected ColorValue(int kind, float[] values, Object ref, Object other) {
        super(kind, values, ref, other);
    }
}
