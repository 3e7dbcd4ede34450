// Stand-in for outside code (Compose UI).
package unnamed;

public class Semantics {
    public static java.util.concurrent.atomic.AtomicInteger NEXT_ID;

    public Semantics(int p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Modifier semantics(Object p0, boolean p1, Callback p2) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
