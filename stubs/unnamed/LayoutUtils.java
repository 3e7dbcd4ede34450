// Stand-in for outside code (Compose UI).
package unnamed;

public class LayoutUtils {
    public static Modifier paddingAll(Modifier p0, float p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Modifier paddingEdges(Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static void renderTitled(TitledList p0, SvgRenderer p1, Modifier p2, Composer p3, int p4) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
