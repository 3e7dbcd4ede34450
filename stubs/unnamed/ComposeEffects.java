// Stand-in for outside code (Compose runtime).
package unnamed;

public class ComposeEffects {
    /** The clickable modifier; defaults is the mask of the arguments left at their default. */
    public static Modifier clickable(Object modifier, boolean enabled, Object onClickLabel, ClickRole role, Action onClick, int defaults) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    /** Runs block in a coroutine of the composition, restarted when key1 or key2 changes. */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }
}
