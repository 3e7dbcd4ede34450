// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class ReuseSymbols {
    public static MarkerSymbol REUSABLE_CLAIMED;
}
