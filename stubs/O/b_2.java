// Stand-in for Compose runtime's top-level functions (mutableStateOf, remember helpers, effects, collectAsState, Updater).
package O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public abstract class b_2 {
    /** mutableStateOf(value) */
    public static Z_2 q(Object value) {
        return new Z_2(value);
    }

    /**
     * Flow.collectAsState(initial, context), as produceState: one remembered state; the collecting job restarts, the
     * previous one cancelled, when the flow changes (a new flow object each pass keeps the state and its value).
     */
    public static Z_2 j(Flow flow, Object initial, CoroutineContext context, o_2 c, int changed, int defaults) {
        Object s = c.H();
        if (s == k_2.a) {
            s = new Z_2(initial);
            c.c0(s);
        }
        Z_2 state = (Z_2) s;
        boolean flowChanged = c.i(flow);
        Object job = c.H();
        if (flowChanged || job == k_2.a) {
            if (job instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) job).cancel(null);
            Function2<Object, Object, Object> set = (value, k) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            CoroutineContext ctx = context == null ? c.effectContext : c.effectContext.plus(context);
            c.c0(FlowKt.launchIn(FlowKt.onEach(flow, (Function2) set), CoroutineScopeKt.CoroutineScope(ctx)));
        }
        return state;
    }

    /** StateFlow.collectAsState() */
    public static Z_2 k(StateFlow flow, o_2 c) {
        return j(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, c, 0, 0);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static kotlinx.coroutines.CoroutineScope l(o_2 c) {
        CoroutineContext context = c.effectContext.plus(JobKt.Job(null));
        return () -> context;
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, o_2 c) {
        boolean keyChanged = c.g(key);
        Object result = c.H();
        if (keyChanged || result == k_2.a) {
            // Not modelled (no job needs it): dispose the previous result when the key changes or the effect leaves.
            c.c0(effect.invoke(new F_2()));
        }
    }

    /** LaunchedEffect(key1, key2, block): block runs as a coroutine, restarted when a key changes. */
    public static void f(Object key1, Object key2, Function2 block, o_2 c) {
        boolean keysChanged = c.g(key1) | c.g(key2);
        Object job = c.H();
        if (keysChanged || job == k_2.a) {
            if (job instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) job).cancel(null);
            c.c0(BuildersKt.launch(CoroutineScopeKt.CoroutineScope(c.effectContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block));
        }
    }

    /** SideEffect(effect) */
    public static void g(Function0 effect, o_2 c) {
        // The effect runs at once, during composition, whereas Compose runs SideEffect only after
        // the composition has been applied.
        effect.invoke();
    }

    /** Updater.set(value, setter): applies setter to the current node when value is new. */
    public static void u(o_2 c, z0.h setter, Object value) {
        if (c.O_3 || !Objects.equals(c.H(), value)) c.c0(value);
        // The setter runs on every pass here, even for an unchanged value, whereas Compose's
        // Updater.set calls it only when inserting or when the value changed.
        c.apply(value, setter);
    }

    /** updateChangedFlags: turns "same" bits of forwarded changed flags into "different". */
    public static int x(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36db6db6) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
