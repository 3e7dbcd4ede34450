// Stand-in for outside code (Compose UI).
package unnamed;

public class SizeModifiers {
    public static FillModifier FILL_SIZE;

    public static FillModifier FILL_WIDTH;

    public static Object base;

    public static Object fillHeight;

    public static Modifier fillWidth;

    public static boolean areEqual(Object p0, Object p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Object heightIn(FillModifier p0, float p1, float p2) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static UiModifier minSize(Object p0, float p1, float p2) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Modifier padding(Alignment p0, float p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Modifier padding(Object p0, float p1, float p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Modifier paddingAll(ColorValue p0, float p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Modifier paddingEdges(Object p0, float p1, float p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Modifier paddingSymmetric(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Dp paddingValues(float p0, int p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Modifier size(Modifier p0, float p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Modifier width(Modifier p0, float p1) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
