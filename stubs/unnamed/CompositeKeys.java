// Stand-in for outside code (Compose runtime).
package unnamed;

public class CompositeKeys {
    /** Sets the current node's composite key hash through setter when inserting or when it changed. */
    public static void update(int hash, Composer composer, Object setter, Composer updater) {
        ComposeNodeHelper.update(setter, composer, hash);
    }
}
