// Stand-in for Compose's minified Composer: runs every composable body, keeps remembered values
// in slots keyed by the group keys the code passes, reads CompositionLocals and builds the node tree.
package S;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class q_2 {
    /** The applier; node-emitting code checks its type. */
    public final Object a = new Node.Applier();
    /** Inserting: true while a node is being created. */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P;

    final CompositionRoot root;
    private final Map<String, Object> slots = new HashMap<>();
    private Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    final List<Object> remembered = new ArrayList<>();
    final List<Object> forgotten = new ArrayList<>();
    final List<Runnable> sideEffects = new ArrayList<>();

    private static final class Group {
        final String path;
        int slot;
        /** The last slot op was a read (L), so a write (g0) goes to that slot. */
        boolean read;
        final boolean node;
        final Map<String, Integer> children = new HashMap<>();

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    protected q_2(CompositionRoot root) {
        this.root = root;
    }

    /** Runs one whole pass of the content into a fresh tree under the given root node. */
    void compose(Node top, Map<Object, Object> rootLocals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        groups.clear();
        nodes.clear();
        locals.clear();
        visited = new HashSet<>();
        groups.push(new Group("", false));
        nodes.push(top);
        locals.push(rootLocals);
        q_2 previous = CURRENT.get();
        CURRENT.set(this);
        try {
            content.invoke(this, 0);
        } finally {
            CURRENT.set(previous);
        }
        // Slots not reached in this pass left the composition.
        for (java.util.Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!visited.contains(e.getKey())) {
                forgotten.add(e.getValue());
                it.remove();
            }
        }
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    void disposeSlots() {
        forgotten.addAll(slots.values());
        slots.clear();
    }

    static final ThreadLocal<q_2> CURRENT = new ThreadLocal<>();

    /** The composer of the pass running on this thread (for Kotlin code written without a composer parameter). */
    public static q_2 current() {
        q_2 c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("not in a composition");
        }
        return c;
    }

    Node currentNode() {
        return nodes.peek();
    }

    void pushNode(Node node) {
        nodes.push(node);
    }

    void popNode() {
        nodes.pop();
    }

    // ---- groups

    private void push(String key, boolean node) {
        Group parent = groups.peek();
        int n = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "#" + n, node));
        P = groups.peek().path.hashCode();
    }

    private void pop() {
        if (groups.size() > 1) {
            groups.pop();
            P = groups.peek().path.hashCode();
        }
    }

    public void W(int key) {
        push(Integer.toString(key), false);
    }

    public void X(int key) {
        push(Integer.toString(key), false);
    }

    public q_2 Y(int key) {
        push(Integer.toString(key), false);
        return this;
    }

    public void U(int key, Object dataKey) {
        push(key + ":" + dataKey, false);
    }

    public p0_2 t() {
        pop();
        return new p0_2();
    }

    public void r(boolean node) {
        if (node) {
            if (nodes.size() > 1) {
                nodes.pop();
            }
            O = false;
        }
        pop();
    }

    /** getSkipping: bodies always run. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip, since no body is ever skipped. */
    public void Q() {
    }

    /** startDefaults. */
    public void S() {
        push("defaults", false);
    }

    /** endDefaults. */
    public void s() {
        pop();
    }

    /** getDefaultsInvalid. */
    public boolean z() {
        return false;
    }

    // ---- slots

    /** rememberedValue: the next slot of the current group, or the empty marker. */
    public Object L() {
        Group g = groups.peek();
        String k = g.path + "@" + g.slot++;
        g.read = true;
        visited.add(k);
        return slots.containsKey(k) ? slots.get(k) : m_2.a;
    }

    /** updateRememberedValue: writes the slot just read, or (inserting, nothing read) the next one. */
    public void g0(Object value) {
        Group g = groups.peek();
        String k = g.path + "@" + (g.read ? g.slot - 1 : g.slot++);
        g.read = false;
        visited.add(k);
        Object old = slots.put(k, value);
        if (old != value) {
            if (old != null) {
                forgotten.add(old);
            }
            remembered.add(value);
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = L();
        boolean differs = old == m_2.a || (identity ? old != value : !Objects.equals(old, value));
        if (differs) {
            Group g = groups.peek();
            slots.put(g.path + "@" + (g.slot - 1), value);
        }
        return differs;
    }

    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public boolean c(float value) {
        return changedSlot(value, false);
    }

    public boolean d(int value) {
        return changedSlot(value, false);
    }

    public boolean e(long value) {
        return changedSlot(value, false);
    }

    /** Registers a back callback for this pass (a shown menu, dialog or sheet, or a BackHandler). */
    public void backHandler(kotlin.jvm.functions.Function0<?> onBack) {
        root.backHandlers.add(onBack);
    }

    /** SideEffect: runs after the pass is applied. */
    public void sideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect::invoke);
    }

    // ---- CompositionLocals

    /** consume: the innermost provided value, or the local's default. */
    public Object k(Object local) {
        for (Map<Object, Object> m : locals) {
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        return ((z_2) local).defaultValue();
    }

    /** currentCompositionLocalMap. */
    public l0_2 m() {
        Map<Object, Object> all = new HashMap<>();
        java.util.Iterator<Map<Object, Object>> it = locals.descendingIterator();
        while (it.hasNext()) {
            all.putAll(it.next());
        }
        return new l0_2(all);
    }

    void pushLocals(Map<Object, Object> provided) {
        locals.push(provided);
    }

    void popLocals() {
        locals.pop();
    }

    // ---- nodes

    /** startReusableNode. */
    public void a0() {
        push("node", true);
        O = true;
    }

    /** createNode: the factory makes the node, which joins the current parent. */
    public void l(Object factory) {
        Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        Node node = made instanceof Node ? (Node) made : new Node("layout");
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** useNode: not reached, since every pass builds a fresh tree (createNode runs instead). */
    public void j0() {
        l((kotlin.jvm.functions.Function0<Object>) () -> new Node("layout"));
    }
}
