// Stand-in for outside code (Compose UI).
package unnamed;

public class Paddings {
    public static Modifier padding(Modifier p0, float p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Object paddingXY(Modifier p0, float p1, float p2) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static ContentPadding symmetric(float p0, int p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
