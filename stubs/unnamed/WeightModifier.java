// Stand-in for outside code (Compose UI).
package unnamed;

/** The weight modifier under another name (see SpacerShape). */
public class WeightModifier extends SpacerShape {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
