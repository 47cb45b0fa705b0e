/*
 * Holds four captured values plus a kind, and invoke casts them back to the types its branch
 * needs, so one class serves two callbacks. With kind 0 it receives the graph builder and attaches
 * four routes: "home", "settings", "about" and "command_detail/{commandName}", each with its
 * content lambda. Any other kind sets a captured flag and forwards the destination, bundle and
 * incoming entry to the captured navigator. Both branches return Unit.
 */
package app.commanddetail;

import kotlin.jvm.functions.Function1;

import J1.B_2;
import J1.F_2;
import J1.w_2;
import J1.z_2;

import O.Z_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

import kotlin.jvm.internal.Ref;

import p4.u0_2;

import viewmodel.AppViewModel;

public final class AppNavGraph implements Function1 {
    /**
     * Picks the branch in invoke: 0 builds the routes, and every other value runs the forwarding
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AppNavGraph(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                B_2 navController = (B_2) this.first;
                Z_2 traceResultState = (Z_2) this.second;
                AppViewModel viewModel = (AppViewModel) this.third;
                Context context = (Context) this.fourth;
                z_2 graphBuilder = (z_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                // The home content is kind 1 of ComposeRouteLambda and captures the controller and
                // the trace result state.
                ComposeRouteLambda homeContent = new ComposeRouteLambda(1, navController, traceResultState);
                u0_2.n(graphBuilder, "home", null, new W.c_2(405300380, homeContent, true), 254);
                CursorFactoryLambda settingsContent = new CursorFactoryLambda(0, viewModel);
                u0_2.n(graphBuilder, "settings", null, new W.c_2(1338929811, settingsContent, true), 254);
                u0_2.n(graphBuilder, "about", null, AppContentHost.appContentLambda, 254);
                // Only the detail route is given an argument list; the other three routes pass
                // null.
                List arguments = b7.b_2.E(new J1.g_2(new J1.h(F_2.d)));
                ComposeRouteLambda detailContent = new ComposeRouteLambda(0, viewModel, context);
                u0_2.n(graphBuilder, "command_detail/{commandName}", arguments, new W.c_2(-1123655275, detailContent, true), 252);
                break;
            }
            default: {
                Ref.BooleanRef navigated = (Ref.BooleanRef) this.first;
                M1.j_2 navigator = (M1.j_2) this.second;
                w_2 destination = (w_2) this.third;
                Bundle bundle = (Bundle) this.fourth;
                J1.k_2 entry = (J1.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                // The flag is set before the forwarding call, so it is already true even if that
                // call throws.
                navigated.element = true;
                navigator.a(destination, bundle, entry, CollectionsKt.emptyList());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
