// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public abstract class ContinuationFrame {
    public ContinuationFrame(ContinuationFrame p0) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public abstract Object resumeWith(Object p0);
}
