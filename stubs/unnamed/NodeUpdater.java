// Stand-in for outside code (Compose runtime).
package unnamed;

public class NodeUpdater {
    /** One hash step of a data class: (hash + value) * multiplier. */
    public static int addIntHash(int value, int hash, int multiplier) {
        return HashUtilsKt.intStep(value, hash, multiplier);
    }

    public static int addStringHash(int hash, int multiplier, String value) {
        return HashUtilsKt.hashStep(hash, multiplier, value);
    }

    public static void applyKeyHash(Composer composer) {
        ComposeNodeHelper.commitKeyHash(composer);
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    public static void set(Object setter, Composer composer, Object value) {
        ComposeNodeHelper.update(setter, composer, value);
    }

    public static void setHash(int hash, Composer composer, NodeSetter setter, Composer updater) {
        CompositeKeys.update(hash, composer, setter, updater);
    }
}
