package K;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/*
 * Stand-in for Compose's Composer under its obfuscated name: the slot table. Groups keep their
 * remembered slots and child groups across passes, matched by key; a group that is not visited
 * again is dropped and what it remembered is forgotten. Node groups hold the UI nodes. There is
 * no skipping: every pass runs every composable. runtime.ComposeContext drives the passes.
 */
public class p_2 {
    /** Something remembered that must hear when it is dropped (effects, coroutine scopes). */
    public interface Remembered {
        void forgotten();
    }

    /** One group of the slot table. */
    public static final class Group {
        public final int key;
        public final int kind;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> kids = new ArrayList<>();
        public Object node;
        r0_2 scope;

        Group(int key, int kind) {
            this.key = key;
            this.kind = kind;
        }

        /** The node groups directly below this group, looking through groups without a node. */
        public List<Group> childNodes() {
            List<Group> out = new ArrayList<>();
            for (Group kid : kids) {
                if (kid.kind == NODE) {
                    out.add(kid);
                } else {
                    out.addAll(kid.childNodes());
                }
            }
            return out;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int kid;
        int last = -1;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    static final int GROUP = 0;
    public static final int NODE = 1;
    static final int NODE_KEY = 125;

    /** Inserting: the current group is new in this pass. */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    protected final Group root = new Group(0, GROUP);
    private final ArrayList<Frame> stack = new ArrayList<>();
    protected m0_2 locals = m0_2.EMPTY;

    /** Starts a pass over the root group. */
    protected void beginPass() {
        stack.clear();
        stack.add(new Frame(root, false, 0));
        sync();
    }

    /** Ends the pass, dropping what the root did not visit. */
    protected void endPass() {
        while (!stack.isEmpty()) {
            end();
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    protected void sync() {
        if (stack.isEmpty()) {
            O = false;
            P = 0;
        } else {
            O = top().inserting;
            P = top().hash;
        }
    }

    private void start(int key, int kind) {
        Frame parent = top();
        List<Group> kids = parent.group.kids;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.kid; i < kids.size(); i++) {
                Group candidate = kids.get(i);
                if (candidate.key == key && candidate.kind == kind) {
                    group = candidate;
                    if (i != parent.kid) {
                        kids.remove(i);
                        kids.add(parent.kid, candidate);
                    }
                    break;
                }
            }
        }
        boolean inserting = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key, kind);
            kids.add(parent.kid, group);
        }
        parent.kid++;
        stack.add(new Frame(group, inserting, Integer.rotateLeft(parent.hash, 3) ^ key));
        sync();
    }

    private void end() {
        Frame frame = stack.remove(stack.size() - 1);
        Group group = frame.group;
        while (group.kids.size() > frame.kid) {
            dispose(group.kids.remove(group.kids.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        sync();
    }

    private static void dispose(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group kid : group.kids) {
            dispose(kid);
        }
    }

    private static void forget(Object value) {
        if (value instanceof Remembered) {
            ((Remembered) value).forgotten();
        }
    }

    /** Drops the whole table, as when the host goes away. */
    protected void disposeAll() {
        dispose(root);
        root.kids.clear();
        root.slots.clear();
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        start(key, GROUP);
    }

    /** startRestartGroup. */
    public p_2 S(int key) {
        start(key, GROUP);
        return this;
    }

    /** endRestartGroup: the group's scope, whose d the caller sets. */
    public r0_2 r() {
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new r0_2();
        }
        end();
        return group.scope;
    }

    /** endGroup (false) or endNode (true). */
    public void p(boolean node) {
        end();
    }

    /** startReusableNode. */
    public void U() {
        start(NODE_KEY, NODE);
    }

    /** createNode. */
    public void l(Object factory) {
        top().group.node = ((kotlin.jvm.functions.Function0) factory).invoke();
    }

    /** The node of the current node group. */
    public Object currentNode() {
        return top().group.node;
    }

    /** useNode: the node of a reused group stays as it is. */
    public void d0() {
    }

    /** Calls setter(node, value) on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(top().group.node, value);
    }

    /** rememberedValue: EMPTY while inserting or past the group's slots, without advancing. */
    public Object G() {
        Frame frame = top();
        if (frame.inserting || frame.slot >= frame.group.slots.size()) {
            frame.last = -1;
            return l_2.a;
        }
        frame.last = frame.slot;
        return frame.group.slots.get(frame.slot++);
    }

    /** updateRememberedValue: replaces the slot G() just read, or adds one. */
    public void a0(Object value) {
        Frame frame = top();
        if (frame.last >= 0) {
            Object old = frame.group.slots.set(frame.last, value);
            if (old != value) {
                forget(old);
            }
        } else {
            frame.group.slots.add(frame.slot++, value);
        }
        frame.last = -1;
    }

    /** changed, by equals. */
    public boolean f(Object value) {
        Object old = G();
        if (old == l_2.a || !Objects.equals(old, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changedInstance, by identity. */
    public boolean h(Object value) {
        Object old = G();
        if (old == l_2.a || old != value) {
            a0(value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    /** Skipping is always off, so every composable runs in every pass. */
    public boolean x() {
        return false;
    }

    public void L() {
    }

    /** The current composition locals. */
    public m0_2 m() {
        return locals;
    }

    /** Reads a composition local: the provided value, else its default. */
    public Object k(Object local) {
        return locals.read(local);
    }

    /** Runs content with the locals extended by the given pairs (CompositionLocalProvider). */
    public void provide(Object[] keysAndValues, Runnable content) {
        m0_2 saved = locals;
        locals = locals.with(keysAndValues);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }
}
