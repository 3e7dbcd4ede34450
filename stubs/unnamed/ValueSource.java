// Stand-in for outside code (Compose UI).
package unnamed;

/** A source of a current value. */
public interface ValueSource {
    Object current();
}
