// Stand-in for outside code (Compose UI).
package unnamed;

/** Where a node's semantics properties are set. */
public interface SemanticsBuilder {
    void set(SemanticsKey key, Object value);
}
