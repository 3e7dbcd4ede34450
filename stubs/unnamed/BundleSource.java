// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class BundleSource {
    public android.os.Bundle save() {
        throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
    }
}
