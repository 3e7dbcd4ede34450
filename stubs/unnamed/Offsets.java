// Stand-in for outside code (Compose UI).
package unnamed;

public class Offsets {
    /** Moves the content by the packed offset (x in the high 32 bits, y in the low, px) that offset gives. */
    public static Modifier offset(Modifier modifier, DensityCallback offset) {
        return Modifier.of(modifier, Modifier.OFFSET, offset, null);
    }
}
