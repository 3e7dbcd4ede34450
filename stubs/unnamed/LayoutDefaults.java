// Stand-in for outside code (Compose runtime).
package unnamed;

/** LayoutKeys' node setters and alignments under other names. */
public class LayoutDefaults {
    public static final Object alignStart = LayoutKeys.start;

    public static final Object alignTop = LayoutKeys.alignTop;

    public static final Object alignTopStart = LayoutKeys.topStart;

    public static final Object setCompositeKeyHash = LayoutKeys.setCompositeKeyHash;

    public static final Object setCompositionLocals = LayoutKeys.setCompositionLocals;

    public static final Object setMeasurePolicy = LayoutKeys.setMeasurePolicy;

    public static final Object setModifier = LayoutKeys.setModifier;
}
