// Stand-in for outside code (Compose UI).
package unnamed;

/** A view's state that can be read again. */
public interface ViewState {
    void refresh();
}
