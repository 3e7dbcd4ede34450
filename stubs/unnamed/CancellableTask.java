// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class CancellableTask {
    public Object delegate;

    public void cancel(Throwable p0) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public Throwable cancellationCause(JobRef p0) {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public void detachChild() {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }

    public boolean isReusable() {
        throw new UnsupportedOperationException("Coroutine and Kotlin runtime stand-in, with the first commit's pieces joined");
    }
}
