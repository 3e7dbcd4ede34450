// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * The weight modifier of a row or column child: its share of the remaining space; fill takes all
 * of its share.
 */
public class SpacerShape extends Modifier {
    public final float weight;
    public final boolean fill;

    /**
     * Compose rejects weight <= 0; this stub doesn't.
     */
    public SpacerShape(float weight, boolean fill) {
        super(WEIGHT, new float[] {weight}, fill, null);
        this.weight = weight;
        this.fill = fill;
    }
}
