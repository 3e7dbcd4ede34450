// Stand-in for outside code (Compose runtime).
package unnamed;

/**
 * The composition locals in effect: each map provides one local's value over its parent; the
 * root has no key. LocalValues, CompositionLocal and CompositionLocalScope are its other names.
 */
public class LocalMap extends CompositionLocalScope {
    public final LocalMap parent;
    public final Object key;
    public final Object value;

    public LocalMap(LocalMap parent, Object key, Object value) {
        this.parent = parent;
        this.key = key;
        this.value = value;
    }
}
