// Stand-in for outside code (Compose runtime).
package unnamed;

/**
 * The composer. The full names carry the logic; the single-letter names are one-line aliases.
 * The key hash is also read as T, compositeKey, compositeKeyHash and compoundKeyHash (and keyHash),
 * and inserting as S: the runtime sets them together.
 */
public class Composer extends ComposeContext {
    public boolean S;

    public long T;

    public long compositeKey;

    public long compositeKeyHash;

    public long compoundKeyHash;

    /** A group of the slot table. */
    public static final class Group {
    }

    private static RecomposeScope currentScope;

    /** The restart scope being composed on this thread's composition, or null. */
    public static RecomposeScope currentScope() {
        return currentScope;
    }

    public void invalidate(RecomposeScope scope) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public void startRestartGroup(int key) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public RecomposeScope endRestartGroup() {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public void startReplaceGroup(int key) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void endGroup(boolean node) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    @Override
    public void skipToGroupEnd() {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    @Override
    public boolean shouldExecute(int changed, boolean dirty) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    @Override
    public boolean changed(Object value) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public boolean changedInstance(Object value) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public boolean changedValue(int value) {
        return changed(value);
    }

    @Override
    public Object rememberedValue() {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    @Override
    public void updateRememberedValue(Object value) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    @Override
    public Object consume(Object local) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    @Override
    public LocalMap currentCompositionLocalMap() {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public LocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public CompositionLocal currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    @Override
    public void startReusableNode() {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    @Override
    public void createNode(Object factory) {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    @Override
    public void useNode() {
        throw new UnsupportedOperationException("Compose runtime stand-in: composer, slot table, state, recomposition");
    }

    public Object K() {
        return rememberedValue();
    }

    public boolean N(int changed, boolean dirty) {
        return shouldExecute(changed, dirty);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void W(int key) {
        startRestartGroup(key);
    }

    public void Y() {
        startReusableNode();
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public void i0() {
        useNode();
    }

    public Object j(LocalKey local) {
        return consume(local);
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public LocalMap l() {
        return currentCompositionLocalMap();
    }

    public void p(boolean node) {
        endGroup(node);
    }

    public RecomposeScope r() {
        return endRestartGroup();
    }
}
