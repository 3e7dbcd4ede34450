// Stand-in for outside code (Compose runtime).
package unnamed;

public class Objects2 {
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, ClickRole role, Action onClick, int defaults) {
        return ComposeEffects.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static void launchedEffect(String key1, ResultUtils key2, Function2 block, Composer composer) {
        ComposeEffects.launchedEffect(key1, key2, block, composer);
    }
}
