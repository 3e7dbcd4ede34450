// Stand-in for outside code (Compose runtime).
package unnamed;

/** A composition local: the factory of its default value and its kind. */
public class LocalKey extends ThemeLocal {
    public final Object defaultFactory;

    public final byte kind;

    public LocalKey(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }
}
