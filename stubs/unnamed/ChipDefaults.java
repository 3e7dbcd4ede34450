// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class ChipDefaults {
    /** The standard chip colours (ColorDefaults.defaults): a clear container. */
    public static final Object standard = new ChipColors(0L);
}
