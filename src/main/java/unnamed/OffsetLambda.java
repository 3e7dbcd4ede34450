/*
 * Converts frac of 180 dp to pixels and packs the result into a single long as an offset.
 */
package unnamed;

/**
 * The offset of a bar tag in the replication lag demo: frac of 180 dp to the right, packed in px
 * (x in the high 32 bits, y in the low).
 */
public class OffsetLambda extends DensityCallback implements Callback {
    public final float frac;

    public OffsetLambda(float frac) {
        this.frac = frac;
    }

    @Override
    public Object invoke(Object density) {
        // Shifting left by 32 puts x in the high half and leaves y at zero; for example, frac 0.5
        // at density 2 gives x of 180 px.
        return (long) Math.round(((Density) density).toPx(this.frac * 180f)) << 32;
    }
}
