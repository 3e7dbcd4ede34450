package unnamed;

/** The offset of a bar tag in the replication lag demo, from the fraction of the bar. */
public class OffsetLambda {
    public final float frac;

    public OffsetLambda(float frac) {
        this.frac = frac;
    }
}
