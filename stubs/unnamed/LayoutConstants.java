// Stand-in for outside code (Compose runtime).
package unnamed;

/** LayoutKeys' node setters and alignments under other names. */
public class LayoutConstants {
    public static final VerticalAlignment CENTER_VERTICALLY = LayoutKeys.centerVertically;

    public static final Object SET_KEY_HASH = LayoutKeys.setCompositeKeyHash;

    public static final Object SET_LOCALS = LayoutKeys.setCompositionLocals;

    public static final Object SET_MEASURE_POLICY = LayoutKeys.setMeasurePolicy;

    public static final Object SET_MODIFIER = LayoutKeys.setModifier;

    public static final Object START = LayoutKeys.start;
}
