// Stand-in for Compose's Composer (androidx.compose.runtime.Composer / ComposerImpl).
package O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

    /** Context that effects and remembered coroutine scopes run in: the main looper, until dispose(). */
    public kotlin.coroutines.CoroutineContext effectContext =
            kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

    private final Group root = new Group(0, null);
    private Group cur = root;
    private boolean lastRead;
    private l0_2 locals = new l0_2();
    private final ArrayDeque<l0_2> providers = new ArrayDeque<>();

    // The views: each pass rebuilds them under root; emitted views go to the current parent.
    private static final ArrayList<o_2> live = new ArrayList<>();
    private static final Runnable RECOMPOSE = () -> {
        for (o_2 c : new ArrayList<>(live)) c.recompose();
    };
    private ViewGroup host, parent;
    private Function2 content;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();

    /** setContent: composes content into host now and again after each state write. */
    public void setContent(ViewGroup host, Function2 content) {
        this.host = host;
        this.content = content;
        live.add(this);
        recompose();
    }

    /** Rebuilds the views of host from a new pass over the content. */
    public void recompose() {
        // Every pass here discards and rebuilds all of host's views, whereas Compose recomposes
        // only invalidated scopes and updates the existing nodes.
        host.removeAllViews();
        parents.clear();
        parent = host;
        compose(content);
    }

    /** Stops recomposing and cancels the effects. */
    public void dispose() {
        live.remove(this);
        kotlinx.coroutines.JobKt.cancel(effectContext, null);
    }

    /** A state changed: every live composition recomposes once on the main looper. */
    static void invalidate() {
        // A change here only posts one recompose of all live compositions to the main looper,
        // whereas Compose schedules recomposition of invalidated scopes through its Recomposer and
        // frame clock.
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(RECOMPOSE)) main.post(RECOMPOSE);
    }

    /** What the back key does first (a NavHost's pop); false when it did nothing. */
    public java.util.function.BooleanSupplier onBack;

    /** The context views are made with. */
    public android.content.Context context() {
        return host.getContext();
    }

    /** Adds view to the current parent, with modifier's click, background, padding and semantics. */
    public <T extends View> T emit(T view, a0.r_2 modifier) {
        a0.o_2.apply(view, modifier);
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        if (parent != null) parent.addView(view);
        return view;
    }

    /** Emits group and makes it the parent of the views that follow, until pop(). */
    public <T extends ViewGroup> T push(T group, a0.r_2 modifier) {
        emit(group, modifier);
        parents.push(parent);
        parent = group;
        return group;
    }

    public void pop() {
        parent = parents.pop();
    }

    /** Composes block into a detached vertical container, for views that take their label from it. */
    public LinearLayout detached(Function0 block) {
        LinearLayout box = new LinearLayout(context());
        box.setOrientation(LinearLayout.VERTICAL);
        parents.push(parent);
        parent = box;
        block.invoke();
        parent = parents.pop();
        return box;
    }

    /** The texts of view and the views in it, or else their content descriptions, joined by spaces. */
    public static String textOf(View view) {
        StringBuilder text = new StringBuilder(), descriptions = new StringBuilder();
        collectText(view, text, descriptions);
        return (text.length() > 0 ? text : descriptions).toString().trim();
    }

    private static void collectText(View view, StringBuilder text, StringBuilder descriptions) {
        if (view instanceof android.widget.TextView) text.append(((android.widget.TextView) view).getText()).append(' ');
        if (view.getContentDescription() != null) descriptions.append(view.getContentDescription()).append(' ');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectText(((ViewGroup) view).getChildAt(i), text, descriptions);
        }
    }

    /** A text field: an EditText showing value, with label's text as its hint; each edit calls onValueChange. */
    public static void textField(o_2 c, String value, Function1 onValueChange, a0.r_2 modifier, boolean enabled, W.c_2 label) {
        android.widget.EditText field = new android.widget.EditText(c.context());
        if (label != null) field.setHint(textOf(c.detached(() -> label.invoke(c, 0))));
        field.setText(value);
        field.setEnabled(enabled);
        field.addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(android.text.Editable s) {
                onValueChange.invoke(s.toString());
            }
        });
        c.emit(field, modifier);
    }

    /** Runs content as the root of one composition pass, reusing the slots of the previous pass. */
    public void compose(Function2 content) {
        cur = root;
        root.slot = 0;
        root.kid = 0;
        P_3 = 0;
        O_3 = root.inserting;
        content.invoke(this, 0);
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
        // The group's scope is always returned here, whereas Compose's endRestartGroup gives null
        // when nothing in the group read state.
        r0_2 scope = cur.scope;
        end();
        return scope;
    }

    /** startReplaceGroup */
    public void S(int key) {
        start(key);
    }

    /** end of a group; isNode for the group opened by V(). */
    public void p(boolean isNode) {
        if (isNode) pop();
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
        // Always false here, whereas Compose can report true so that defaults are computed again.
        return false;
    }

    /** shouldExecute: always, since each pass rebuilds all views. */
    public boolean K(int changedBit, boolean shouldExecute) {
        return true;
    }

    /** skipToGroupEnd: slots and child groups are kept as they are. */
    public void N() {
    }

    /** startNode: a layout node, drawn as a LinearLayout that the following views go into. */
    public void V() {
        start(125);
        z0.G_2 node = new z0.G_2();
        node.view = push(new LinearLayout(context()), a0.o_2.a);
        node.view.setOrientation(LinearLayout.VERTICAL);
        cur.node = node;
    }

    /** createNode: V() made it. */
    public void l(z0.i_2 factory) {
    }

    /** useNode: the group keeps the node made when it was inserted. */
    public void f0() {
    }

    /** Runs block on the current node with value (Composer.apply). */
    public void apply(Object value, Function2 block) {
        // The block runs on the node at once here, whereas Compose records the change and applies
        // it to the node after composition.
        block.invoke(cur.node, value);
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
