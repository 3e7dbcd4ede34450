// Stand-in for outside code (Compose UI).
package unnamed;

/** A font weight (100..900). Weight.BOLD is BOLD. */
public class Color2 {
    public static final Color2 BOLD = new Color2(700);

    public static Color2 emphasis;

    public final int weight;

    public Color2(int weight) {
        this.weight = weight;
    }
}
