// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class DrawState {
    public Object transform;

    public android.graphics.Canvas getCanvas() {
        throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
    }

    public long getSize() {
        throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
    }
}
