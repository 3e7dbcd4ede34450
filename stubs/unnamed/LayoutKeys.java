// Stand-in for outside code (Compose runtime).
package unnamed;

/**
 * Layout keys under the names the code reads. The node setters (setMeasurePolicy, setCompositionLocals,
 * setCompositeKeyHash, setModifier) and the alignments (start, alignTop, centerVertically, topStart,
 * center) are built by the layout code; every other name of the same thing refers to them.
 * Instances of this class are the box scope and the lazy value's not-yet-initialized marker.
 */
public class LayoutKeys {
    public static final NodeSetter setMeasurePolicy = new NodeSetter((byte) 0);

    public static final NodeSetter setCompositionLocals = new NodeSetter((byte) 1);

    public static final NodeSetter setCompositeKeyHash = new NodeSetter((byte) 2);

    public static final NodeSetter setModifier = new NodeSetter((byte) 3);

    public static final NodeSetter MEASURE = setMeasurePolicy;

    public static final Object setPolicy = setMeasurePolicy;

    public static final NodeSetter LOCAL_MAP = setCompositionLocals;

    public static final NodeSetter setLocalMap = setCompositionLocals;

    public static final Object setLocals = setCompositionLocals;

    public static final NodeSetter HASH = setCompositeKeyHash;

    public static final Object setKeyHash = setCompositeKeyHash;

    public static final NodeSetter MODIFIER = setModifier;

    /** Horizontal alignment: start. */
    public static final VerticalKeys start = new VerticalKeys(-1f);

    public static final Object START = start;

    public static final Object CENTER_HORIZONTALLY = new HorizontalAlignment(0f);

    /** Vertical alignment: top. */
    public static final VerticalAlignment alignTop = new VerticalAlignment(-1f);

    public static final Object TOP = alignTop;

    /** Vertical alignment: centre. */
    public static final ShapeSpec centerVertically = new ShapeSpec(0f);

    public static final Object CENTER_VERTICALLY = centerVertically;

    public static final Object centerAlignment = centerVertically;

    /** Box alignment: top start. */
    public static final Object topStart = new BiasAlignment(-1f, -1f);

    public static final Object TOP_START = topStart;

    /** Box alignment: centre. */
    public static final Object center = new BiasAlignment(0f, 0f);

    public static final Object CENTER = center;

    public static final Object CENTER_START = new BiasAlignment(-1f, 0f);
    public static final Object CENTER_END = new BiasAlignment(1f, 0f);

    public static final Object snackbarAlignment = new BiasAlignment(0f, 1f);

    /** The key of the continuation interceptor in an execution context. */
    public static final ContextKey interceptorKey = new ContextKey();

    /** The lazy value's marker for "not initialized yet". */
    public static final LayoutKeys UNINITIALIZED = new LayoutKeys();

    /** The box scope: its align places a child of a box. */
    public static final LayoutKeys BOX_SCOPE = new LayoutKeys();

    public static final LayoutKeys boxScope = BOX_SCOPE;

    public Modifier align(Alignment modifier, Object alignment) {
        return align((Object) modifier, alignment);
    }

    /** In a box: the child placed by alignment. */
    public Modifier align(Object modifier, Object alignment) {
        return Modifier.of(modifier, Modifier.ALIGN, alignment, null);
    }
}
