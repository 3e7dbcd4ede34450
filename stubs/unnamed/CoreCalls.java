// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class CoreCalls {
    public static void release(Object p0, Object p1) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public static void withHolder(SlotHolder p0, Object p1, ComposeContext p2, int p3) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
