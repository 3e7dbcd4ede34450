// Stand-in for outside code (Compose UI).
package unnamed;

public class Color2 {
    public static Color2 BOLD;

    public static Color2 emphasis;
}
