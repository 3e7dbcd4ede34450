// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class SuspendMarker {
    /**
     * Returned by a suspend function that suspended instead of producing its result.
     */
    public static final Object COROUTINE_SUSPENDED = new MarkerSymbol();
}
