// Stand-in for outside code (Compose UI).
package unnamed;

public class SubcomposeState {
    public SubcomposeScope approachScope;

    public int currentIndex;

    public int postLookaheadIndex;

    public SubcomposeState.Root root;

    public SubcomposeScope scope;

    public static class Root {
        public Object lookaheadRoot;
    }
}
