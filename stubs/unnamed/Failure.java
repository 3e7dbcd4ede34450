// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * The failed outcome of a call, holding what it threw.
 */
public class Failure extends LoadingMarker {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
