// Stand-in for Compose's ComposerImpl: the one composer. It runs content (never skips), keeps remembered values by
// call position so a later composition sees them, and builds a tree of nodes (androidx.compose.ui.node.e_2) a test reads.
package S;

import androidx.compose.ui.node.e_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class l_2 implements ComposerImpl, snapshot.RestartableComposer {
    /** A group of the slot table: its key, its remembered values in call order and its child groups. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** An open group: the same group of the previous composition (null while inserting) and the cursors. */
    private static final class Frame {
        final Group old;
        final Group now;
        int child;
        int slot;

        Frame(Group old, Group now) {
            this.old = old;
            this.now = now;
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<e_2> nodes = new ArrayDeque<>();
    private final d_2 applier = new d_2() {
    };
    private Group previous;

    /** The provided CompositionLocal values (key -> value). A provider copies, puts, runs content, restores. */
    public HashMap<Object, Object> locals = new HashMap<>();

    /** Provides a CompositionLocal value for everything composed by this composer. */
    public l_2 provide(Object local, Object value) {
        locals.put(local, value);
        return this;
    }

    /**
     * Composes content (a Function2 called as content.invoke(composer, 0)) under a root node and returns the root. A second call
     * recomposes: remembered values are found again at the same call positions.
     */
    public e_2 compose(Function2 content) {
        e_2 root = new e_2("Root");
        Group group = new Group(0);
        frames.clear();
        nodes.clear();
        frames.push(new Frame(previous, group));
        nodes.push(root);
        content.invoke(this, 0);
        if (frames.size() != 1 || nodes.size() != 1) {
            throw new IllegalStateException("Unbalanced groups: " + (frames.size() - 1) + " left open");
        }
        frames.clear();
        nodes.clear();
        previous = group;
        return root;
    }

    /** The node that new nodes are added to. */
    public e_2 current() {
        return nodes.peek();
    }

    /** Adds a node of the given kind to the current node and returns it (a leaf unless pushed). */
    public e_2 node(String kind) {
        e_2 node = new e_2(kind);
        nodes.peek().children.add(node);
        return node;
    }

    /** Makes the node the current one: nodes added until pop() become its children. */
    public void push(e_2 node) {
        nodes.push(node);
    }

    public void pop() {
        nodes.pop();
    }

    private void start(int key) {
        Frame parent = frames.peek();
        Group old = null;
        if (parent.old != null && parent.child < parent.old.children.size()) {
            Group candidate = parent.old.children.get(parent.child);
            if (candidate.key == key) {
                old = candidate;
            }
        }
        parent.child++;
        Group group = new Group(key);
        parent.now.children.add(group);
        frames.push(new Frame(old, group));        O = m();
        P = D();
    }

    private void end() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("End of a group that was not started");
        }
        frames.pop();
        O = m();
        P = D();
    }

    /** inserting and compoundKeyHash as the fields compiled code reads (composeb); kept in step by start/end. */
    public boolean O = true;
    public int P;

    /** currentCompositionLocalMap under its other letter. */
    public B0_2 P() {
        return y();
    }

    /** end(isNode): ends a group, and the node too when isNode. */
    @Override
    public void T(boolean isNode) {
        if (isNode) {
            I();
        } else {
            end();
        }
    }

    /** endRestartGroup: ends the group and hands back a scope for the restart lambda. */
    @Override
    public RecomposeScope V() {
        end();
        return new RecomposeScope();
    }

    /** startDefaults / endDefaults; defaultsInvalid is false (resolved defaults are kept on a restart). */
    public void p0() {
        start(-127);
    }

    public void U() {
        end();
    }

    public boolean a0() {
        return false;
    }

    /** recordSideEffect: the stand-in runs the effect at once. */
    @Override
    public void l(Object effect) {
        ((Function0<?>) effect).invoke();
    }

    @Override
    public l_2 p(int key) {
        start(key);
        return this;
    }

    @Override
    public void e(int key) {
        start(key);
    }

    @Override
    public void G() {
        end();
    }

    @Override
    public void K(int key) {
        start(key);
    }

    @Override
    public void B() {
        end();
    }

    @Override
    public void s() {
        start(125);
    }

    @Override
    public void w(Object factory) {
        e_2 node = (e_2) ((Function0) factory).invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    @Override
    public void z() {
        w(androidx.compose.ui.node.e_2$a.INSTANCE);
    }

    @Override
    public void I() {
        nodes.pop();
        end();
    }

    @Override
    public boolean m() {
        return frames.peek().old == null;
    }

    @Override
    public int D() {
        int hash = 0;
        for (Frame frame : frames) {
            hash = hash * 31 + frame.now.key;
        }
        return hash;
    }

    /**
     * Gives a new empty map on each call, unlike Compose, which gives the locals in force.
     */
    @Override
    public B0_2 y() {
        return new B0_2() {
        };
    }

    @Override
    public Object u() {
        return applier;
    }

    @Override
    public Object f() {
        Frame frame = frames.peek();
        if (frame.old == null) {
            return a_2.a;
        }
        Object value = frame.slot < frame.old.slots.size() ? frame.old.slots.get(frame.slot) : a_2.a;
        frame.slot++;
        frame.now.slots.add(value);
        return value;
    }

    @Override
    public void C(Object value) {
        Frame frame = frames.peek();
        if (frame.old == null) {
            frame.now.slots.add(value);
            frame.slot++;
        } else {
            frame.now.slots.set(frame.slot - 1, value);
        }
    }

    @Override
    public boolean J(Object value) {
        if (Objects.equals(f(), value)) {
            return false;
        }
        C(value);
        return true;
    }

    @Override
    public boolean c(boolean value) {
        return J(value);
    }

    @Override
    public boolean h(int value) {
        return J(value);
    }

    @Override
    public boolean i(long value) {
        return J(value);
    }

    @Override
    public boolean k(Object value) {
        Object stored = f();
        if (stored == value) {
            return false;
        }
        C(value);
        return true;
    }

    /**
     * Never skips, unlike Compose, which may skip a group whose inputs are unchanged.
     */
    @Override
    public boolean t() {
        return false;
    }

    /**
     * Does nothing, unlike Compose, which skips the rest of the group.
     */
    @Override
    public void v() {
    }

    @Override
    public Object r(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((s1_2<?>) local).defaultValue();
    }
}
