// Stand-in for outside code (Compose UI).
package unnamed;

public class Offsets {
    public static Modifier offset(Modifier p0, DensityCallback p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
