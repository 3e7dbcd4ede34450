// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class ColorDefaults {
    public static final ChipColors defaults = (ChipColors) ChipDefaults.standard;
}
