// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class SuspendMarker {
    public static Object COROUTINE_SUSPENDED;
}
