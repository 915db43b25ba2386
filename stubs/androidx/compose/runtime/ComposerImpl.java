// Stand-in for Compose's ComposerImpl, the one composer object under all its names (d0.z_2 and its
// subclasses hold the other names). It runs every composable body and never skips; it keeps
// remembered values by group-key path and position, and the layout nodes of node groups; a state
// write schedules one recomposition of the whole content on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import app.formulae.PersistentMap;
import app.formulae.PersistentMapBuilder;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ComposerImpl extends compose.UiComposerImpl {
    /** Told when a remembered value enters (onRemembered) or leaves (onForgotten) the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private static final Set<ComposerImpl> LIVE = new LinkedHashSet<>();
    private static final Runnable RECOMPOSE = () -> {
        for (ComposerImpl composer : new ArrayList<>(LIVE)) {
            composer.onRecompose.run();
        }
    };

    private static final class Slots {
        final ArrayList<Object> values = new ArrayList<>();
        androidx.compose.ui.node.LayoutNode node;
    }

    private static final class Group {
        final String path;
        final Slots slots;
        final Map<Integer, Integer> childKeys = new HashMap<>();
        final boolean inserting;
        final boolean node;
        final PersistentMap locals;
        int cursor;
        boolean read;

        Group(String path, Slots slots, boolean inserting, boolean node, PersistentMap locals) {
            this.path = path;
            this.slots = slots;
            this.inserting = inserting;
            this.node = node;
            this.locals = locals;
        }
    }

    private final Runnable onRecompose;
    private Map<String, Slots> table = new HashMap<>();
    private Map<String, Slots> visited = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<androidx.compose.ui.node.LayoutNode> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private PersistentMap locals = PersistentMap.EMPTY;

    /** onRecompose runs the content again; the composer is then live until dispose(). */
    public ComposerImpl(Object applier, Runnable onRecompose) {
        this.a = applier;
        this.applier = applier;
        this.onRecompose = onRecompose;
        LIVE.add(this);
    }

    public static void scheduleRecomposition() {
        Handler handler = new Handler(Looper.getMainLooper());
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    /** Runs content(composer, 0) as the whole composition under root, then applies the effects. */
    public void compose(androidx.compose.ui.node.LayoutNode root, PersistentMap rootLocals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        groups.clear();
        nodes.clear();
        visited = new HashMap<>();
        locals = rootLocals;
        root.children.clear();
        nodes.push(root);
        groups.push(new Group("", slotsFor(""), false, false, locals));
        content.invoke(this, 0);
        groups.clear();
        for (Map.Entry<String, Slots> left : table.entrySet()) {
            if (!visited.containsKey(left.getKey())) {
                forget(left.getValue().values);
            }
        }
        table = visited;
        applyEffects();
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        LIVE.remove(this);
        for (Slots slots : table.values()) {
            forget(slots.values);
        }
        table = new HashMap<>();
        applyEffects();
    }

    private void forget(List<Object> values) {
        for (Object value : values) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private void applyEffects() {
        List<RememberObserver> leaving = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = leaving.size() - 1; i >= 0; i--) {
            leaving.get(i).onForgotten();
        }
        List<RememberObserver> entering = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    private Slots slotsFor(String path) {
        Slots slots = table.get(path);
        if (slots == null) {
            slots = new Slots();
        }
        visited.put(path, slots);
        return slots;
    }

    private void startGroup(int key, boolean node) {
        Group parent = groups.peek();
        int occurrence = parent.childKeys.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + ":" + occurrence;
        boolean inserting = !table.containsKey(path);
        Group group = new Group(path, slotsFor(path), inserting, node, locals);
        groups.push(group);
        updateFields();
    }

    private void updateFields() {
        Group group = groups.peek();
        this.M = this.inserting = group != null && group.inserting;
        this.N = this.compoundKeyHash = group == null ? 0 : group.path.hashCode();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing here, unlike Compose, whose skipToGroupEnd moves past the rest of the current
     * group's slots and nodes.
     */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key, false);
    }

    /**
     * dataKey is ignored here, so a moved group is matched by key and order like any other;
     * Compose uses dataKey to keep its slots with it.
     */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, false);
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        end(false);
        // Always a fresh scope here; Compose's endRestartGroup can return null and uses the stored
        // block to recompose only that group, while here a state write reruns the whole content.
        return new androidx.compose.runtime.ScopeUpdateScope();
    }

    @Override
    public void end(boolean node) {
        Group group = groups.pop();
        if (group.node) {
            nodes.pop();
        }
        locals = group.locals;
        updateFields();
    }

    public void startNode() {
        startGroup(125, true);
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    /** Creates the group's node with factory, a Function0 that gives the node. */
    @Override
    public void createNode(Object factory) {
        androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        groups.peek().slots.node = node;
        attach(node);
    }

    @Override
    public void useNode() {
        attach(groups.peek().slots.node);
    }

    private void attach(androidx.compose.ui.node.LayoutNode node) {
        node.children.clear();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** The node of the innermost node group. */
    public androidx.compose.ui.node.LayoutNode currentNode() {
        return nodes.peek();
    }

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        List<Object> values = group.slots.values;
        int index = group.cursor++;
        group.read = true;
        return index < values.size() ? values.get(index) : w9.b_2.Q;
    }

    /** Writes the slot that rememberedValue() read last, or else the next slot. */
    @Override
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        List<Object> values = group.slots.values;
        int index = group.read ? group.cursor - 1 : group.cursor++;
        group.read = false;
        while (values.size() <= index) {
            values.add(w9.b_2.Q);
        }
        Object old = values.set(index, value);
        if (old instanceof RememberObserver && old != value) {
            forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver && old != value) {
            remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == w9.b_2.Q || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public Object consume(Object local) {
        d0.g0_2 key = (d0.g0_2) local;
        Object state = locals.get(key);
        return state != null ? ((androidx.compose.runtime.State) state).getValue() : key.defaultValue();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap currentLocals() {
        return locals;
    }

    /** Provides values to the content of a group that it opens; end(false) closes it. */
    public void startProviders(androidx.compose.runtime.ProvidedValue[] values) {
        startGroup(201, false);
        PersistentMapBuilder builder = locals.builder();
        for (androidx.compose.runtime.ProvidedValue value : values) {
            builder.put(value.local, new androidx.compose.runtime.SnapshotMutableStateImpl(value.value));
        }
        locals = builder.g();
    }

    public void endProviders() {
        end(false);
    }

    /** Compose's updateChangedFlags: this composer never skips, so the flags pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
