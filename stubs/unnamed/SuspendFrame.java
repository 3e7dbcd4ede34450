// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public abstract class SuspendFrame {
    public SuspendFrame() {
    }
}
