// Stand-in for outside code (Compose runtime).
package unnamed;

public class LayoutDefaults {
    public static Object alignStart;

    public static Object alignTop;

    public static Object alignTopStart;

    public static Object setCompositeKeyHash;

    public static Object setCompositionLocals;

    public static Object setMeasurePolicy;

    public static Object setModifier;
}
