// Stand-in for outside code (Compose UI).
package unnamed;

/** A text decoration: a mask of 1 (underline) and 2 (line-through). */
public class Decoration {
    public static final Decoration UNDERLINE = new Decoration(1);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
