// Stand-in for outside code (Compose runtime).
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The composer. The key hash is also read as compositeKey, compositeKeyHash and compoundKeyHash
 * (and keyHash): the runtime sets them together.
 */
public class Composer extends ComposeContext {
    public long compositeKey;
    public long compositeKeyHash;
    public long compoundKeyHash;

    private static final int RESTART = 0;
    private static final int REPLACE = 1;
    private static final int NODE = 2;

    /**
     * A group of the slot table: its key, the values it remembers or compares (slots), its child
     * groups, and the node of a node group or the scope of a restart group. keyHash and locals
     * are the composer's as the group started, so a scope can be run again where it stands.
     */
    public static final class Group {
        public final int key;
        public final int kind;
        public Group parent;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public LayoutNode node;
        public RecomposeScope scope;
        public long keyHash;
        public LocalMap locals;
        boolean isNew = true;

        Group(int key, int kind, Group parent) {
            this.key = key;
            this.kind = kind;
            this.parent = parent;
        }
    }

    private static final ThreadLocal<RecomposeScope> CURRENT_SCOPE = new ThreadLocal<>();

    /** The restart scope being composed on this thread, or null. */
    public static RecomposeScope currentScope() {
        return CURRENT_SCOPE.get();
    }

    /** Makes scope the one that reads record (layout reads the scroll states in the host's); returns the one before. */
    public static RecomposeScope enterScope(RecomposeScope scope) {
        RecomposeScope before = CURRENT_SCOPE.get();
        CURRENT_SCOPE.set(scope);
        return before;
    }

    /** The root group; the host's root node is its node. */
    public final Group root = new Group(0, NODE, null);
    /** The scope the composition's effects run in, cancelled when it is disposed. */
    public final Scope effectScope = new Scope(DispatcherRegistry.main, new JobRef(null, DispatcherRegistry.main));
    /** Run on the main looper after each recomposition. */
    public Action onRecomposed;
    /** The view that shows the composition (a LayoutView). */
    public Object host;

    private Group group;
    private int slotIndex;
    private int childIndex;
    private LocalMap localMap = new LocalMap(null, null, null);
    private final ArrayDeque<Object[]> stack = new ArrayDeque<>();
    private final LinkedHashSet<RecomposeScope> invalid = new LinkedHashSet<>();
    private boolean scheduled;
    /** Saved values by key, as the previous activity left them; each is taken once. */
    private final java.util.Map<String, ArrayList<Object>> restored = new java.util.HashMap<>();
    /**
     * The saveable values of this composition, in composition order, each with its key and its
     * saver (null for a state, which is saved as its value).
     */
    private final java.util.LinkedHashMap<Object, Object[]> saveable = new java.util.LinkedHashMap<>();

    /** savedState is what saveState wrote before an activity was recreated, or null. */
    public Composer(LayoutNode rootNode, android.os.Bundle savedState) {
        this.root.node = rootNode;
        this.root.isNew = false;
        if (savedState != null) {
            for (String key : savedState.keySet()) {
                this.restored.put(key, (ArrayList<Object>) savedState.getSerializable(key));
            }
        }
    }

    /** A saveable state's first value: the next one saved under key, or init's. */
    public Object restore(String key, RenderConfig saver, Action init) {
        ArrayList<Object> values = this.restored.get(key);
        if (values == null || values.isEmpty()) {
            return init.invoke();
        }
        return saver != null ? saver.restoreValue(values.remove(0)) : new BooleanState(values.remove(0));
    }

    public void keepSaveable(String key, RenderConfig saver, Object value) {
        this.saveable.put(value, new Object[] {key, saver});
    }

    /** Writes the value of every saveable state in the composition into out. */
    public void saveState(android.os.Bundle out) {
        java.util.Map<String, ArrayList<Object>> values = new java.util.HashMap<>();
        for (java.util.Map.Entry<Object, Object[]> entry : this.saveable.entrySet()) {
            RenderConfig saver = (RenderConfig) entry.getValue()[1];
            Object value = saver != null ? saver.saveValue(entry.getKey()) : ((State) entry.getKey()).getValue();
            values.computeIfAbsent((String) entry.getValue()[0], key -> new ArrayList<>()).add(value);
        }
        for (java.util.Map.Entry<String, ArrayList<Object>> entry : values.entrySet()) {
            out.putSerializable(entry.getKey(), entry.getValue());
        }
    }

    /** First composition: content(composer, 0) under the root. */
    /** The locals the content starts with: those of the composition that shows this one. */
    public void setLocals(LocalMap locals) {
        this.localMap = locals;
    }

    public void setContent(Lambda2 content) {
        this.group = this.root;
        this.slotIndex = 0;
        this.childIndex = 0;
        this.stack.clear();
        setKeyHash(0);
        this.inserting = false;
        content.invoke(this, 0);
        removeRest(this.root, this.childIndex);
        applyNodes(this.root);
    }

    /** Cancels the effects and forgets every remembered value. */
    public void dispose() {
        removeRest(this.root, 0);
        this.effectScope.job.cancel(null);
    }

    private void setKeyHash(long hash) {
        this.keyHash = hash;
        this.compositeKey = hash;
        this.compositeKeyHash = hash;
        this.compoundKeyHash = hash;
    }

    /**
     * Enters the child group at the cursor when its key and kind match, or a later sibling that
     * does (moved up to the cursor), or a new group inserted there.
     */
    private Group startGroup(int key, int kind) {
        Group parent = this.group;
        Group found = null;
        for (int i = this.childIndex; i < parent.children.size() && !this.inserting; i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && candidate.kind == kind) {
                found = candidate;
                parent.children.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key, kind, parent);
        }
        parent.children.add(this.childIndex, found);
        this.stack.push(new Object[] {parent, this.slotIndex, this.childIndex + 1, this.keyHash, this.localMap, this.inserting});
        found.keyHash = this.keyHash;
        found.locals = this.localMap;
        this.group = found;
        this.slotIndex = 0;
        this.childIndex = 0;
        setKeyHash(Long.rotateLeft(this.keyHash, 3) ^ key);
        this.inserting = found.isNew;
        return found;
    }

    @Override
    public void endGroup(boolean node) {
        Group ended = this.group;
        removeRest(ended, this.childIndex);
        if (!ended.isNew) {
            while (ended.slots.size() > this.slotIndex) {
                forget(ended.slots.remove(ended.slots.size() - 1));
            }
        }
        ended.isNew = false;
        Object[] saved = this.stack.pop();
        this.group = (Group) saved[0];
        this.slotIndex = (Integer) saved[1];
        this.childIndex = (Integer) saved[2];
        setKeyHash((Long) saved[3]);
        this.localMap = (LocalMap) saved[4];
        this.inserting = (Boolean) saved[5];
    }

    /** Removes the children of parent from index on: their remembered values are forgotten. */
    private void removeRest(Group parent, int from) {
        while (parent.children.size() > from) {
            dispose(parent.children.remove(parent.children.size() - 1));
        }
    }

    private void dispose(Group removed) {
        for (Group child : removed.children) {
            dispose(child);
        }
        for (Object slot : removed.slots) {
            forget(slot);
        }
        if (removed.scope != null) {
            removed.scope.group = null;
        }
    }

    /**
     * A forgotten coroutine scope or effect job is cancelled, a dialog's view closes it; a
     * saveable state is let go.
     */
    private void forget(Object value) {
        this.saveable.remove(value);
        if (value instanceof LayoutView && ((LayoutView) value).getTag() instanceof android.app.Dialog) {
            ((android.app.Dialog) ((LayoutView) value).getTag()).dismiss();
            ((LayoutView) this.host).dialogs.remove(value);
        }
        if (value instanceof ScopeHolder) {
            new DispatchTask(value, (byte) 0).invoke();
        } else if (value instanceof JobRef) {
            ((JobRef) value).cancel(null);
        }
    }

    public void startRestartGroup(int key) {
        Group started = startGroup(key, RESTART);
        if (started.scope == null) {
            started.scope = new RecomposeScope();
            started.scope.composer = this;
        }
        started.scope.group = started;
        this.stack.push(new Object[] {CURRENT_SCOPE.get()});
        CURRENT_SCOPE.set(started.scope);
    }

    public RecomposeScope endRestartGroup() {
        CURRENT_SCOPE.set((RecomposeScope) this.stack.pop()[0]);
        RecomposeScope scope = this.group.scope;
        endGroup(false);
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, REPLACE);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /**
     * The remaining slots and child groups are kept as they are.
     */
    @Override
    public void skipToGroupEnd() {
        this.slotIndex = this.group.slots.size();
        this.childIndex = this.group.children.size();
    }

    /**
     * Every body runs: a restart lambda's forced bit, or any change, is not needed for it.
     */
    @Override
    public boolean shouldExecute(int changed, boolean dirty) {
        // Always true here, so every body runs even when its parameters are unchanged; Compose's
        // composer returns false then, so the group can be skipped.
        return true;
    }

    /**
     * Reads the next slot: EMPTY while it is new. A comparison slot there is one the code did not
     * make this time (it compares a parameter only when the caller did not report it): it goes.
     */
    @Override
    public Object rememberedValue() {
        ArrayList<Object> slots = this.group.slots;
        while (this.slotIndex < slots.size() && slots.get(this.slotIndex) instanceof Compared) {
            slots.remove(this.slotIndex);
        }
        if (this.slotIndex == slots.size()) {
            slots.add(ComposerKeys.EMPTY);
        }
        return slots.get(this.slotIndex++);
    }

    /** Replaces the slot just read; the value it held is forgotten. */
    @Override
    public void updateRememberedValue(Object value) {
        Object old = this.group.slots.set(this.slotIndex - 1, value);
        if (old != value) {
            forget(old);
        }
    }

    /** Compares value with the next comparison slot by equals, and stores it there. */
    @Override
    public boolean changed(Object value) {
        Object old = compared(value);
        return old == ComposerKeys.EMPTY || !Intrinsics.areEqual(old, value);
    }

    /** Like changed, by identity. */
    public boolean changedInstance(Object value) {
        return compared(value) != value;
    }

    /**
     * What the next comparison slot held (EMPTY when new); it holds value now. A comparison the
     * last pass did not make here gets a new slot, so the remembered values after it keep their
     * places.
     */
    private Object compared(Object value) {
        ArrayList<Object> slots = this.group.slots;
        Object old = ComposerKeys.EMPTY;
        if (this.slotIndex < slots.size() && slots.get(this.slotIndex) instanceof Compared) {
            old = ((Compared) slots.get(this.slotIndex)).value;
            slots.set(this.slotIndex, new Compared(value));
        } else {
            slots.add(this.slotIndex, new Compared(value));
        }
        this.slotIndex++;
        return old;
    }

    private record Compared(Object value) {
    }

    public boolean changedValue(int value) {
        return changed(value);
    }

    /** The value local is provided with here, or its default. */
    @Override
    public Object consume(Object local) {
        for (LocalMap map = this.localMap; map.key != null; map = map.parent) {
            if (map.key == local) {
                return map.value;
            }
        }
        return ((LocalKey) local).defaultValue();
    }

    @Override
    public LocalMap currentCompositionLocalMap() {
        return this.localMap;
    }

    /** Runs content with local provided as value. */
    public void provide(Object local, Object value, Lambda2 content) {
        startReplaceGroup(-1);
        this.localMap = new LocalMap(this.localMap, local, value);
        content.invoke(this, 0);
        endGroup(false);
    }

    public LocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public CompositionLocal currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    @Override
    public void startReusableNode() {
        // Starts an ordinary node group here; Compose's startReusableNode also marks the node as
        // one that may be reused.
        startGroup(125, NODE);
    }

    @Override
    public void createNode(Object factory) {
        // The factory runs at once and the node is kept on the group, while Compose's composer
        // records the insertion for its applier to carry out after composition.
        this.group.node = (LayoutNode) ((Action) factory).invoke();
    }

    /** The node of a group already composed stays. */
    @Override
    public void useNode() {
    }

    /** The node of the innermost node group being composed. */
    public LayoutNode currentNode() {
        return this.group.node;
    }

    /** Asks for scope to run again on the main looper. */
    public void invalidate(RecomposeScope scope) {
        synchronized (this.invalid) {
            this.invalid.add(scope);
            if (this.scheduled) {
                return;
            }
            this.scheduled = true;
        }
        // Recomposition is posted straight to the main dispatcher here, not run on a frame by a
        // Recomposer as in Compose.
        DispatcherRegistry.main.dispatch(EmptyContext.instance, this::recompose);
    }

    /**
     * Runs each invalid scope's restart lambda at its own group, outer scopes first; a scope
     * inside one that ran, or in a removed group, is skipped. Then the node tree is rebuilt.
     */
    public void recompose() {
        List<RecomposeScope> scopes;
        synchronized (this.invalid) {
            scopes = new ArrayList<>(this.invalid);
            this.invalid.clear();
            this.scheduled = false;
        }
        scopes.sort((a, b) -> Integer.compare(depth(a.group), depth(b.group)));
        Set<Group> done = new HashSet<>();
        for (RecomposeScope scope : scopes) {
            Group target = scope.group;
            if (target == null || depth(target) < 0 || within(target, done)) {
                continue;
            }
            done.add(target);
            Group parent = target.parent;
            this.group = parent;
            this.slotIndex = parent.slots.size();
            this.childIndex = parent.children.indexOf(target);
            this.localMap = target.locals;
            setKeyHash(target.keyHash);
            this.inserting = false;
            this.stack.clear();
            scope.restart().invoke(this, 1);
        }
        applyNodes(this.root);
        if (this.onRecomposed != null) {
            this.onRecomposed.invoke();
        }
    }

    /** A group's depth below the root, or -1 once it is no longer in the tree. */
    private int depth(Group g) {
        int depth = 0;
        for (; g != null && g != this.root; g = g.parent) {
            if (g.parent == null || !g.parent.children.contains(g)) {
                return -1;
            }
            depth++;
        }
        return g == null ? -1 : depth;
    }

    private static boolean within(Group g, Set<Group> groups) {
        for (Group up = g.parent; up != null; up = up.parent) {
            if (groups.contains(up)) {
                return true;
            }
        }
        return false;
    }

    /** Each node's children are the nodes of the nearest node groups below its group. */
    private static void applyNodes(Group nodeGroup) {
        nodeGroup.node.children.clear();
        collect(nodeGroup, nodeGroup.node.children);
    }

    private static void collect(Group g, List<LayoutNode> into) {
        for (Group child : g.children) {
            if (child.kind == NODE) {
                into.add(child.node);
                applyNodes(child);
            } else {
                collect(child, into);
            }
        }
    }
}
