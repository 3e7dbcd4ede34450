// Stand-in for outside code (Compose runtime).
package unnamed;

public class ComposeEffects {
    /** The clickable modifier; defaults is the mask of the arguments left at their default. */
    public static Modifier clickable(Object modifier, boolean enabled, Object onClickLabel, ClickRole role, Action onClick, int defaults) {
        // When disabled, modifier returns as is; label and role are ignored, unlike Compose's
        // clickable.
        return (defaults & 1) == 0 && !enabled ? (Modifier) modifier : Modifier.of(modifier, Modifier.CLICK, onClick, null);
    }

    /** Runs block in a coroutine of the composition, restarted when key1 or key2 changes. */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object job = composer.rememberedValue();
        if (changed || job == ComposerKeys.EMPTY) {
            // The job it replaces is forgotten, which cancels it.
            composer.updateRememberedValue(composer.effectScope.launch((Callee) block));
        }
    }
}
