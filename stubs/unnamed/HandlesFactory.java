// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class HandlesFactory {
    public HandlesFactory(ViewModelStore p0, byte p1) {
        throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
    }
}
