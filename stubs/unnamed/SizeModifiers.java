// Stand-in for outside code (Compose UI).
package unnamed;

/**
 * Size and padding modifiers; each has one implementation here or in Paddings, the other names
 * delegate. defaults is the mask of the arguments left at their default (0).
 */
public class SizeModifiers {
    /** fillMaxSize (built by the layout code); ColorScheme and Sizes read it under other names. */
    public static final FillModifier FILL_SIZE = new FillModifier(1f, null);

    /** fillMaxWidth (built by the layout code); ColorScheme and Sizes read it under other names. */
    public static final FillModifier FILL_WIDTH = new FillModifier(1f, Boolean.TRUE);

    /** The empty modifier. */
    public static final Object base = Alignment.INSTANCE;

    public static final Object fillHeight = new FillModifier(1f, Boolean.FALSE);

    public static final Modifier fillWidth = FILL_WIDTH;

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return Modifier.of(modifier, Modifier.SIZE, null, null, Float.NaN, Float.NaN, min, max);
    }

    /** At least minWidth by minHeight (NaN leaves that side free). */
    public static UiModifier minSize(Object modifier, float minWidth, float minHeight) {
        return Modifier.of(modifier, Modifier.SIZE, null, null, minWidth, Float.NaN, minHeight, Float.NaN);
    }

    public static Modifier padding(Alignment modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(modifier, Modifier.PADDING, null, null, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static Modifier paddingAll(ColorValue modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return Modifier.of(modifier, Modifier.PADDING, null, null, h, v, h, v);
    }

    /** Padding values: value on each of start, top, end, bottom (bits 1, 2, 4, 8) not left at default. */
    public static Dp paddingValues(float value, int defaults) {
        return new ContentPadding((defaults & 1) != 0 ? 0f : value, (defaults & 2) != 0 ? 0f : value, (defaults & 4) != 0 ? 0f : value, (defaults & 8) != 0 ? 0f : value);
    }

    public static Modifier size(Object modifier, float size) {
        return Modifier.of(modifier, Modifier.SIZE, null, null, size, size, size, size);
    }

    public static Modifier width(Object modifier, float width) {
        return Modifier.of(modifier, Modifier.SIZE, null, null, width, width, Float.NaN, Float.NaN);
    }
}
