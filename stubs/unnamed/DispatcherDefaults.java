// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class DispatcherDefaults {
    public static final EventDispatcher UNCONFINED = new UnconfinedDispatcher();
}
