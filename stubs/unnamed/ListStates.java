// Stand-in for outside code (Compose material and foundation).
package unnamed;

public class ListStates {
    /**
     * Kept only in the composition, where Compose's rememberLazyListState saves it with
     * rememberSaveable.
     */
    public static ListState remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerKeys.EMPTY) {
            state = new ListState();
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
