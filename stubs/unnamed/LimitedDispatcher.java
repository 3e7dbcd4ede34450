// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class LimitedDispatcher extends CoroutineDispatcher {
    public LimitedDispatcher(CoroutineDispatcher p0, int p1) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
