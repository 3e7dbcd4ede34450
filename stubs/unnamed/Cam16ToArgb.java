// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class Cam16ToArgb {
    public static int argbFromXyz(float p0, float p1, float p2) {
        throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
    }
}
