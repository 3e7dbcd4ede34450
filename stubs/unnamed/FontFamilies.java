// Stand-in for outside code (Compose UI).
package unnamed;

public class FontFamilies {
    public static Object MONOSPACE;
}
