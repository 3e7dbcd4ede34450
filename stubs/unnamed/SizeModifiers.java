// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * Size and padding modifiers; each has one implementation here or in Paddings, the other names
 * delegate. defaults is the mask of the arguments left at their default (0).
 */
public class SizeModifiers {
    /** fillMaxSize (built by the layout code); ColorScheme and Sizes read it under other names. */
    public static FillModifier FILL_SIZE;

    /** fillMaxWidth (built by the layout code); ColorScheme and Sizes read it under other names. */
    public static FillModifier FILL_WIDTH;

    /** The empty modifier. */
    public static final Object base = Alignment.INSTANCE;

    public static Object fillHeight;

    public static final Modifier fillWidth = FILL_WIDTH;

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static UiModifier minSize(Object p0, float p1, float p2) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Modifier padding(Alignment modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Modifier paddingAll(ColorValue modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    /** Padding values: value on each of start, top, end, bottom (bits 1, 2, 4, 8) not left at default. */
    public static Dp paddingValues(float value, int defaults) {
        return new ContentPadding((defaults & 1) != 0 ? 0f : value, (defaults & 2) != 0 ? 0f : value, (defaults & 4) != 0 ? 0f : value, (defaults & 8) != 0 ? 0f : value);
    }

    public static Modifier size(Object modifier, float size) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }

    public static Modifier width(Object modifier, float width) {
        throw new UnsupportedOperationException("UI stand-in: modifiers, measure, layout, draw, host view, input");
    }
}
