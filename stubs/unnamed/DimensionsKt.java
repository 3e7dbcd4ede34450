// Stand-in for outside code (Compose UI).
package unnamed;

public class DimensionsKt {
    public static int getMaxHeight(long p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static int getMaxWidth(long p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static boolean hasBoundedHeight(long p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static boolean hasBoundedWidth(long p0) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
