// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class ScrollSession {
    public ScrollSession.Target target;

    public static class Target {
        public float scrollBy(float delta) {
            throw new UnsupportedOperationException("Colour, Android host pieces and dates (JOBS.md A20, A21 and the rest of part B)");
        }
    }
}
