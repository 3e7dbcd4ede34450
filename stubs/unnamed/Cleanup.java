// Stand-in for outside code (Compose material and foundation).
package unnamed;

/** Keyboard actions: action runs on the key the defaults mask leaves set (47: the search key). */
public class Cleanup {
    public final Callback action;

    public final int defaults;

    public Cleanup(Callback action, int defaults) {
        this.action = action;
        this.defaults = defaults;
    }
}
