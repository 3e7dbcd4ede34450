// Stand-in for outside code (Compose material and foundation).
package unnamed;

/**
 * A card's colours: its container colour (ARGB).
 */
public class CardColors {
    public final long container;

    public CardColors(long container) {
        this.container = container;
    }
}
