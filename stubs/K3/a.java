// Stand-in for Navigation Compose's NavHost, Foundation's rememberScrollState/verticalScroll and Icons.Outlined.Info (one scrambled class).
package K3;

import J1.B_2;
import J1.y_2;

import O.o_2;

import a0.r_2;

import app.select.ContentComposable;
import app.select.PreviewFunction;

import kotlin.jvm.functions.Function1;

public final class a {
    private static n0.f_2 info;

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit): shows the current entry's content. */
    public static void a(B_2 host, y_2 graph, r_2 modifier, a0.e alignment, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, o_2 composer, int changed) {
        // Unlike NavHost, the modifier and contentAlignment are never applied to the entry's
        // content.
        composer.T(-1790254870);
        host.b.setGraph(graph);
        J1.k_2 entry = host.b.current();
        if (entry != null && entry.w.content != null) {
            // A group of its own for each entry, which owns the view models of its content.
            composer.S(entry.A.hashCode());
            composer.startProvider(H1.a.a, entry);
            entry.w.content.invoke(new q.f_2(), entry, composer, 0);
            composer.endProvider();
            composer.p(false);
        }
        // The back key pops the back stack (BackHandler); no transitions are run.
        composer.onBack = host.b::popBackStack;
        O.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentComposable(host, graph, modifier, alignment, enter, exit, popEnter, popExit, changed, 0);
        }
    }

    /** NavHost(navController, modifier, ..., builder): the graph is built once; its first destination is the start. */
    public static void b(B_2 host, r_2 modifier, a0.e alignment, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder, o_2 composer, int changed) {
        composer.T(410432995);
        Object graph = composer.H();
        if (graph == O.k_2.a) {
            J1.z_2 graphBuilder = new J1.z_2();
            builder.invoke(graphBuilder);
            graph = new y_2(graphBuilder.nodes);
            composer.c0(graph);
        }
        a(host, (y_2) graph, modifier, alignment, enter, exit, popEnter, popExit, composer, 0);
        O.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewFunction(host, modifier, alignment, enter, exit, popEnter, popExit, builder, changed);
        }
    }

    /** rememberScrollState() */
    public static s.n0_2 D(o_2 composer) {
        // Kept with plain remember, so unlike Compose's saveable state the scroll position is not
        // restored after recreation.
        Object state = composer.H();
        if (state == O.k_2.a) {
            state = new s.n0_2(0);
            composer.c0(state);
        }
        return (s.n0_2) state;
    }

    /** Modifier.verticalScroll(state) */
    public static r_2 P(r_2 modifier, s.n0_2 state) {
        // No scroll element: the composer's views already sit in a ScrollView.
        return modifier;
    }

    /** Icons.Outlined.Info */
    public static n0.f_2 p() {
        if (info == null) info = new n0.f_2("Outlined.Info");
        return info;
    }
}
