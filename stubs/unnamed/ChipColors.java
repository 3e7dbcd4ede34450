// Stand-in for outside code (Compose material and foundation).
package unnamed;

/**
 * A chip's colours: its container colour when not selected (ARGB; 0 leaves it clear).
 */
public class ChipColors {
    public final long container;

    public ChipColors(long container) {
        this.container = container;
    }
}
