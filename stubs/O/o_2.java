// Stand-in for Compose's Composer (androidx.compose.runtime.Composer / ComposerImpl).
package O;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

public class o_2 {
    /** True while the current group is composed for the first time (inserting). */
    public boolean O_3 = true;
    /** Composite key hash of the current group path. */
    public int P_3;

    /** A group: its key, remembered slots, child groups, node and restart scope. */
    private static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot, kid;
        boolean inserting = true;
        Object node;
        r0_2 scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    /** Context that effects and remembered coroutine scopes run in. */
    // PLACEHOLDER(issue 3): take the context from the activity's recomposer and cancel effects that leave.
    public kotlin.coroutines.CoroutineContext effectContext = kotlinx.coroutines.Dispatchers.getMain();

    private final Group root = new Group(0, null);
    private Group cur = root;
    private boolean lastRead;
    private l0_2 locals = new l0_2();
    private final ArrayDeque<l0_2> providers = new ArrayDeque<>();

    /** Runs content as the root of one composition pass, reusing the slots of the previous pass. */
    // PLACEHOLDER(issue 3): run by setContent and again on the main looper after state writes, rebuilding the views.
    public void compose(j5.n_2 content) {
        cur = root;
        root.slot = 0;
        root.kid = 0;
        P_3 = 0;
        O_3 = root.inserting;
        content.l(this, 0);
        root.inserting = false;
    }

    private void start(int key) {
        Group p = cur;
        Group g = p.kid < p.kids.size() ? p.kids.get(p.kid) : null;
        if (g != null && g.key == key) {
            g.inserting = false;
        } else {
            g = new Group(key, p);
            if (p.kid < p.kids.size()) p.kids.set(p.kid, g);
            else p.kids.add(g);
        }
        p.kid++;
        g.slot = 0;
        g.kid = 0;
        cur = g;
        O_3 = g.inserting;
        lastRead = false;
        P_3 = Integer.rotateLeft(P_3, 3) ^ key;
    }

    private void end() {
        Group g = cur;
        P_3 = Integer.rotateRight(P_3 ^ g.key, 3);
        cur = g.parent;
        O_3 = cur.inserting;
        lastRead = false;
    }

    /** startRestartGroup */
    public void T(int key) {
        start(key);
        if (cur.scope == null) cur.scope = new r0_2();
    }

    /** endRestartGroup: the scope to store the restart block in. */
    public r0_2 r() {
        r0_2 scope = cur.scope;
        end();
        // PLACEHOLDER(issue 3): invalidate/recompose this scope when a state it read changes.
        return scope;
    }

    /** startReplaceGroup */
    public void S(int key) {
        start(key);
    }

    /** end of a group; isNode for the group opened by V(). */
    public void p(boolean isNode) {
        end();
    }

    /** startDefaults */
    public void P() {
        start(-127);
    }

    /** endDefaults */
    public void q() {
        end();
    }

    /** getDefaultsInvalid */
    public boolean w() {
        return false;
    }

    /** shouldExecute(parametersChanged, flags) */
    public boolean K(int changedBit, boolean shouldExecute) {
        return shouldExecute;
    }

    /** skipToGroupEnd: slots and child groups are kept as they are. */
    public void N() {
    }

    /** startNode */
    public void V() {
        start(125);
    }

    /** createNode */
    public void l(z0.i_2 factory) {
        cur.node = factory.a();
        // PLACEHOLDER(issue 3): insert the node into its parent and draw it as an Android view.
    }

    /** useNode: the group keeps the node made when it was inserted. */
    public void f0() {
    }

    /** Runs block on the current node with value (Composer.apply). */
    public void apply(Object value, j5.n_2 block) {
        block.l(cur.node, value);
    }

    /** rememberedValue: the next slot of the group, O.k_2.a when there is none. */
    public Object H() {
        Group g = cur;
        Object v = g.slot < g.slots.size() ? g.slots.get(g.slot) : k_2.a;
        g.slot++;
        lastRead = true;
        return v;
    }

    /** updateRememberedValue: replaces the slot just read by H(), or appends one. */
    public void c0(Object value) {
        Group g = cur;
        int i = lastRead ? g.slot - 1 : g.slot++;
        while (g.slots.size() <= i) g.slots.add(k_2.a);
        g.slots.set(i, value);
        lastRead = false;
    }

    /** changed(Object) */
    public boolean g(Object value) {
        if (Objects.equals(H(), value)) return false;
        c0(value);
        return true;
    }

    /** changedInstance */
    public boolean i(Object value) {
        if (H() == value) return false;
        c0(value);
        return true;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    /** consume: the provided value of local, or its default. */
    public Object k(o0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a();
    }

    /** currentCompositionLocalMap */
    public l0_2 m() {
        return locals;
    }

    /** startProvider: local reads value until endProvider(). */
    public void startProvider(o0_2 local, Object value) {
        providers.push(locals);
        l0_2 map = new l0_2();
        map.putAll(locals);
        map.put(local, value);
        locals = map;
    }

    public void endProvider() {
        locals = providers.pop();
    }
}
