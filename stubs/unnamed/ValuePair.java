// Stand-in for outside code (Compose UI).
package unnamed;

public class ValuePair {
    public Object first;

    public Object second;

    public ValuePair(Integer p0, Integer p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
