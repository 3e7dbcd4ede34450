// Stand-in for outside code (Compose UI).
package unnamed;

public class SizeValue {
    public long packed;

    public static boolean isEmpty(long p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
