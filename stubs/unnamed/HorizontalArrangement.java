// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * How a row places its children along its width when they leave room: at the bias, packed.
 */
public class HorizontalArrangement {
    public final float bias;

    public HorizontalArrangement(float bias) {
        this.bias = bias;
    }
}
