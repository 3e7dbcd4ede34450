// Stand-in for outside code (Compose material and foundation).
package unnamed;

/**
 * A lazy list's scroll state: the scroll offset in px, and the item to bring to the top at the
 * next layout (-1 for none).
 */
public class ListState extends IntState {
    public int target = -1;
    /** The offset at which the list's end shows, as its last layout found it. */
    public int room;

    public ListState() {
        super(0);
    }

    public void scrollToItem(int index) {
        this.target = index;
        set(-1 - index);
    }
}
