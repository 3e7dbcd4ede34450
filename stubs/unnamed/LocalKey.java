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

    /** The value where no provider gives one: made once by the default factory. */
    public synchronized Object defaultValue() {
        if (this.value == ComposerKeys.EMPTY) {
            this.value = ((Action) this.defaultFactory).invoke();
        }
        return this.value;
    }

    private Object value = ComposerKeys.EMPTY;
}
