// Stand-in for outside code (Compose runtime).
package unnamed;

/**
 * The composer as some lambdas see it. Its short names are aliases of Composer's full names;
 * the only composer object is a Composer.
 */
public abstract class ComposeContext {
    public boolean inserting;

    public long keyHash;

    public abstract boolean changed(Object value);

    public abstract void createNode(Object factory);

    public abstract void endGroup(boolean node);

    public abstract LocalMap currentCompositionLocalMap();

    public abstract Object consume(Object local);

    public abstract void updateRememberedValue(Object value);

    public abstract Object rememberedValue();

    public abstract void useNode();

    public abstract boolean shouldExecute(int changed, boolean dirty);

    public abstract void skipToGroupEnd();

    public abstract void startReusableNode();

    public void endNode(boolean node) {
        endGroup(node);
    }

    public LocalValues locals() {
        return currentCompositionLocalMap();
    }

    public Object read(Object local) {
        return consume(local);
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void reuseNode() {
        useNode();
    }

    public boolean shouldRun(int changed, boolean dirty) {
        return shouldExecute(changed, dirty);
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void startNode() {
        startReusableNode();
    }
}
