/*
 * Base class for int iterators; subclasses supply only nextInt.
 */
package unnamed;

/** An iterator over ints that can hand them out unboxed. */
public abstract class IntCursor implements java.util.Iterator {
    @Override
    public final Object next() {
        // Boxes the value through Integer.valueOf so that the generic Iterator path still works.
        return Integer.valueOf(nextInt());
    }

    public abstract int nextInt();
}
