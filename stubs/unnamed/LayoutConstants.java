// Stand-in for outside code (Compose runtime).
package unnamed;

public class LayoutConstants {
    public static VerticalAlignment CENTER_VERTICALLY;

    public static Object SET_KEY_HASH;

    public static Object SET_LOCALS;

    public static Object SET_MEASURE_POLICY;

    public static Object SET_MODIFIER;

    public static Object START;
}
