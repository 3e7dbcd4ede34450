// Stand-in for outside code (Compose UI).
package unnamed;

public class Padding {
    public Padding(float p0, ByteHolder p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
