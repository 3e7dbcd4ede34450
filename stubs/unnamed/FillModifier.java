// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * The fill modifiers: the whole of the width, the height, or both (ref TRUE, FALSE or null).
 */
public class FillModifier extends ColorValue {
    public FillModifier(float fraction, Boolean width) {
        super(FILL, new float[] {fraction}, width, null);
    }
}
