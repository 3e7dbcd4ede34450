/*
 * Holds two public int bounds exactly as given; the constructor neither checks nor reorders them.
 */
package unnamed;

/** A closed range of ints, first to last inclusive; empty when last is below first. */
public class MatchRange {
    public final int first;

    public final int last;

    public MatchRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
