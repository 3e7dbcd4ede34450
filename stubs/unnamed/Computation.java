// Stand-in for outside code (Compose UI).
package unnamed;

public class Computation {
    public Object compute() {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
