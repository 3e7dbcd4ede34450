// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

public class ReuseSymbols {
    public static final MarkerSymbol REUSABLE_CLAIMED = new MarkerSymbol();
}
