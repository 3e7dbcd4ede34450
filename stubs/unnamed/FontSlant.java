// Stand-in for outside code (Compose UI).
package unnamed;

/** A font style: 0 normal, 1 italic. */
public class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
