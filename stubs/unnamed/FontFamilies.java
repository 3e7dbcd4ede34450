// Stand-in for outside code (Compose UI).
package unnamed;

public class FontFamilies {
    public static final android.graphics.Typeface MONOSPACE = android.graphics.Typeface.MONOSPACE;
}
