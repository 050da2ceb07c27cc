// Stand-in for androidx.compose.runtime.ComposerImpl (compose-runtime). A plain composer: it runs
// every group, keeps remembered values by group-key path and slot across recompositions, and builds
// the node tree (androidx.compose.ui.node.LayoutNode) afresh on each pass. Shortened members: H1/t2 =
// rememberedValue/updateRememberedValue, Z = endRestartGroup, Z0 = end(isNode), M/O/Q/R = changed
// for boolean/float/int/long, R0 = currentCompositionLocalMap, r0/E/f0 = startDefaults/
// defaultsInvalid/endDefaults, n0 = consume; fields b/applier and W/inserting.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.standin.Composition;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public class ComposerImpl implements Composer, l4.h0_2 {
    public Applier<?> b;
    public Applier<?> applier;
    public boolean W;
    public boolean inserting;

    /** One group of the slot table: its slots, its child groups and, for node groups, the node. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        LayoutNode node;
        RecomposeScopeImpl scope;
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        int cursor;
        boolean skipped;
        final HashMap<Object, Integer> counts = new HashMap<>();
        final HashSet<Group> visited = new HashSet<>();

        Frame(Group group, boolean inserting, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<PersistentCompositionLocalHashMap> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private Composition composition;
    private boolean composing;

    protected ComposerImpl() {
        // Compose passes the applier in to the composer; here each composer makes its own
        // UiApplier, and createNode and useNode never call it.
        Applier<?> uiApplier = new androidx.compose.ui.node.UiApplier();
        this.b = uiApplier;
        this.applier = uiApplier;
    }

    /** The composer that runs a composition; the instance carries every alias of ComposerImpl. */
    public static ComposerImpl create(Composition composition) {
        ComposerImpl composer = new l4.o0_2();
        composer.composition = composition;
        return composer;
    }

    public Composition getComposition() {
        return composition;
    }

    public boolean isComposing() {
        return composing;
    }

    // ---- passes -------------------------------------------------------------------------------

    /** Starts a pass over the root group; the root node's children are laid down again. */
    public void beginPass(Object root, LayoutNode rootNode, PersistentCompositionLocalHashMap rootLocals) {
        frames.clear();
        nodes.clear();
        locals.clear();
        Group group = (Group) root;
        frames.push(new Frame(group, group.slots.isEmpty() && group.children.isEmpty(), true));
        setInserting(frames.peek().inserting);
        rootNode.clearChildren();
        nodes.push(rootNode);
        locals.push(rootLocals);
        composing = true;
    }

    /** Ends the pass: drops groups that were not visited and runs the remember/forget callbacks. */
    public void endPass() {
        while (!frames.isEmpty()) {
            endGroup();
        }
        composing = false;
        applyChanges();
    }

    public static Object newRootGroup() {
        return new Group();
    }

    /** Forgets everything the group tree remembers (the composition is gone). */
    public void disposeRoot(Object root) {
        dispose((Group) root);
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** SideEffect: runs after the pass has been applied. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    private void setInserting(boolean value) {
        this.W = value;
        this.inserting = value;
    }

    // ---- groups -------------------------------------------------------------------------------

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = frames.peek();
        List<Object> base = Arrays.asList(key, dataKey);
        int n = parent.counts.merge(base, 1, Integer::sum) - 1;
        List<Object> id = Arrays.asList(key, dataKey, n);
        Group group = parent.group.children.get(id);
        boolean ins = parent.inserting;
        if (group == null) {
            group = new Group();
            parent.group.children.put(id, group);
            ins = true;
        }
        parent.visited.add(group);
        frames.push(new Frame(group, ins, isNode));
        setInserting(ins);
    }

    private void endGroup() {
        Frame frame = frames.pop();
        if (!frame.skipped) {
            Iterator<Map.Entry<Object, Group>> it = frame.group.children.entrySet().iterator();
            while (it.hasNext()) {
                Group child = it.next().getValue();
                if (!frame.visited.contains(child)) {
                    dispose(child);
                    it.remove();
                }
            }
        } else if (frame.group.node == null && !frame.isNode) {
            // A skipped group keeps its slots; nodes are laid down only by groups that run.
        }
        setInserting(!frames.isEmpty() && frames.peek().inserting);
    }

    private void dispose(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children.values()) {
            dispose(child);
        }
        group.children.clear();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false);
        Group group = frames.peek().group;
        if (group.scope == null) {
            group.scope = RecomposeScopeImpl.create(composition);
        }
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = frames.peek().group.scope;
        endGroup();
        return scope;
    }

    public RecomposeScopeImpl Z() {
        return endRestartGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void endReusableGroup() {
        endGroup();
    }

    /** end(isNode): closes a node group (and its node) or a plain group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void Z0(boolean isNode) {
        end(isNode);
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        if (frame != null) {
            frame.skipped = true;
        }
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** Every group runs: the stand-in does no skipping. */
    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    /**
     * Always true, so default-argument expressions are worked out again on each pass, whereas
     * Compose can report them valid and let the generated code skip them.
     */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    public void r0() {
        startDefaults();
    }

    public boolean E() {
        return getDefaultsInvalid();
    }

    public void f0() {
        endDefaults();
    }

    /**
     * The hash comes from the identity hashes of the open groups, not from their keys, so it
     * differs from run to run and after a group is dropped and made again; Compose derives it from
     * group keys and positions.
     */
    @Override
    public int getCompoundKeyHash() {
        int hash = 0;
        for (Frame frame : frames) {
            hash = 31 * hash + System.identityHashCode(frame.group);
        }
        return hash;
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    /** Closes the groups (and nodes) opened since the marker: a composable returned early. */
    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            if (frames.peek().isNode) {
                endNode();
            } else {
                endGroup();
            }
        }
    }

    /**
     * Never null: with no restart group open a new scope is made, where Compose's recomposeScope
     * gives null.
     */
    public RecomposeScopeImpl getRecomposeScope() {
        for (Frame frame : frames) {
            if (frame.group.scope != null) {
                return frame.group.scope;
            }
        }
        return RecomposeScopeImpl.create(composition);
    }

    // ---- slots --------------------------------------------------------------------------------

    private Object nextSlot() {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        readFrame = frame;
        if (frame.cursor < slots.size()) {
            return slots.get(frame.cursor++);
        }
        slots.add(Composer.Companion.Empty);
        frame.cursor++;
        return Composer.Companion.Empty;
    }

    /** The frame whose slot the last slot call read; an update without such a read (on insert) takes the next slot. */
    private Frame readFrame;

    private void updateValue(Object value) {
        Frame frame = frames.peek();
        if (readFrame != frame) {
            nextSlot();
        }
        readFrame = null;
        Object old = frame.group.slots.set(frame.cursor - 1, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public Object H1() {
        return rememberedValue();
    }

    public void t2(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        Object stored = nextSlot();
        if (stored == Composer.Companion.Empty || !Objects.equals(stored, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object stored = nextSlot();
        if (stored != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes --------------------------------------------------------------------------------

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null, true);
    }

    @Override
    public void startNode() {
        startGroup(125, null, true);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // The node is made and attached at once rather than recorded for the applier; a factory
        // result that is not a LayoutNode is replaced with a plain LayoutNode.
        Group group = frames.peek().group;
        Object made = factory.invoke();
        group.node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        attach(group.node);
    }

    @Override
    public void useNode() {
        // Where Compose takes the node the applier created, this reuses the group's node kept from
        // the last pass or makes a plain LayoutNode.
        Group group = frames.peek().group;
        if (group.node == null) {
            group.node = new LayoutNode();
        }
        attach(group.node);
    }

    private void attach(LayoutNode node) {
        node.clearChildren();
        LayoutNode parent = nodes.peek();
        if (parent != null) {
            parent.addChild(node);
        }
        nodes.push(node);
    }

    @Override
    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    /** The node that Updater and the leaves write to: the innermost open node. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** A leaf records its node in the innermost open node. */
    public LayoutNode emit(LayoutNode leaf) {
        LayoutNode parent = nodes.peek();
        if (parent != null) {
            parent.addChild(leaf);
        }
        return leaf;
    }

    /** Lays children into the given node (a leaf that has content of its own). */
    public void pushNode(LayoutNode node) {
        nodes.push(node);
    }

    public void popNode() {
        nodes.pop();
    }

    // ---- composition locals -------------------------------------------------------------------

    @Override
    public PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    public PersistentCompositionLocalHashMap R0() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalHashMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.peek().read(key);
    }

    /**
     * Only pushes a map; Compose also opens a group here that holds the provided values.
     */
    public void startProviders(ProvidedValue<?>[] values) {
        locals.push(locals.peek().with(values));
    }

    public void startProvider(ProvidedValue<?> value) {
        locals.push(locals.peek().with(new ProvidedValue<?>[] {value}));
    }

    public void endProviders() {
        locals.pop();
    }

    public void endProvider() {
        locals.pop();
    }
}
