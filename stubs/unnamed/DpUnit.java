// Stand-in for outside code (Compose UI).
package unnamed;

public class DpUnit {
    /** A dp value as text: "12.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
