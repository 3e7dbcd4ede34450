// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public abstract class TextContextMenuItem {
    public final Object key;

    public TextContextMenuItem(Object key) {
        this.key = key;
    }
}
