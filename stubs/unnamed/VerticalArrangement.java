// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * How a column places its children along its height when they leave room: at the bias, packed.
 */
public class VerticalArrangement extends BiasAlignment {
    public VerticalArrangement(float bias) {
        super(0f, bias);
    }
}
