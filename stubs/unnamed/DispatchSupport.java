// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class DispatchSupport {
    public static void safeDispatch(CoroutineDispatcher p0, ExecutionContext p1, Runnable p2) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
