// Stand-in for outside code (Compose runtime).
package unnamed;

public class LayoutKeys {
    public static LayoutKeys BOX_SCOPE;

    public static Object CENTER;

    public static Object CENTER_HORIZONTALLY;

    public static Object CENTER_START;

    public static Object CENTER_VERTICALLY;

    public static NodeSetter HASH;

    public static NodeSetter LOCAL_MAP;

    public static NodeSetter MEASURE;

    public static NodeSetter MODIFIER;

    public static Object START;

    public static Object TOP;

    public static Object TOP_START;

    public static LayoutKeys UNINITIALIZED;

    public static VerticalAlignment alignTop;

    public static LayoutKeys boxScope;

    public static Object center;

    public static Object centerAlignment;

    public static ShapeSpec centerVertically;

    public static Object interceptorKey;

    public static NodeSetter setCompositeKeyHash;

    public static NodeSetter setCompositionLocals;

    public static Object setKeyHash;

    public static NodeSetter setLocalMap;

    public static Object setLocals;

    public static NodeSetter setMeasurePolicy;

    public static NodeSetter setModifier;

    public static Object setPolicy;

    public static Object snackbarAlignment;

    public static VerticalKeys start;

    public static Object topStart;

    public Object align(Alignment p0, Object p1) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public Modifier align(Object modifier, Object alignment) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
