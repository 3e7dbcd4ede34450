// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class ColorPair {
    public ColorPair(ForwardMapper p0, BackwardMapper p1) {
        throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
    }
}
