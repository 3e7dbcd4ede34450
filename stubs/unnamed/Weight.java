// Stand-in for outside code (Compose UI).
package unnamed;

public class Weight {
    public static final Color2 BOLD = Color2.BOLD;
}
