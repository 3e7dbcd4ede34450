// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class Registry {
    public android.os.Bundle consumeRestored(String p0) {
        throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
    }
}
