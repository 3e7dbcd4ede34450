// Stand-in for outside code (Compose runtime).
package unnamed;

public class SaveableState {
    public static Object rememberSaveable(Object[] keys, Action init, Composer composer) {
        return StateHelper.rememberSaveable(keys, init, composer);
    }
}
