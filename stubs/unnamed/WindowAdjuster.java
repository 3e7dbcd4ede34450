// Stand-in for outside code (Compose material and foundation).
package unnamed;

public abstract class WindowAdjuster {
    public WindowAdjuster() {
    }

    public abstract void applyWindowFlags(android.view.Window window);
}
