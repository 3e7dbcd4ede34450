// Stand-in for outside code (Compose UI).
package unnamed;

/** A baseline shift, as a fraction of the font size. */
public class BaselineOffset {
    public final float multiplier;

    public BaselineOffset(float multiplier) {
        this.multiplier = multiplier;
    }
}
