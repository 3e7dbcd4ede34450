// Stand-in for outside code (AndroidX and colour utilities).
package unnamed;

public class ScrollSession {
    public ScrollSession.Target target;

    public abstract static class Target {
        /** Scrolls by delta; returns the part of it consumed. */
        public abstract float scrollBy(float delta);
    }
}
