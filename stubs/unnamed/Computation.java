// Stand-in for outside code (Compose UI).
package unnamed;

/** A deferred computation. */
public interface Computation {
    Object compute();
}
