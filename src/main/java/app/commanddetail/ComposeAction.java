package app.commanddetail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import J1.B_2;

import L.L_2;

import app.traceroute.AppScreens;

import kotlin.Unit;

import a0.r_2;

import r.d0_2;

import app.network.TraceResult;
import app.ui.screens.MainScreens;

public final class ComposeAction
implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes a scope first; the five-argument constructor ignores changed.
     */
    public ComposeAction(CoroutineScope scope, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        // Case 0 returns directly; the other cases break to the shared unit return.
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.first;
                L_2 drawerState = (L_2) this.second;
                B_2 navController = (B_2) this.third;
                O.o_2 composer = (O.o_2) arg;
                int changed = (Integer) arg2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The callback is rebuilt when any of scope, drawerState or navController
                    // reports true.
                    boolean inputsChanged = composer.i(scope) | composer.g(drawerState) | composer.i(navController);
                    Object cached = composer.H();
                    if (inputsChanged || cached == O.k_2.a) {
                        cached = new RouteCallback(scope, navController, drawerState, 0);
                        composer.c0(cached);
                    }
                    // Only the cached RouteCallback is passed; changed is not forwarded.
                    MainScreens.SelectableListItem(0, composer, null, (Function1) cached);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                J1.k_2 entry = (J1.k_2) this.first;
                X.c_2 stateHolder = (X.c_2) this.second;
                W.c_2 content = (W.c_2) this.third;
                O.o_2 composer = (O.o_2) arg;
                ((Integer) arg2).getClass();
                // Cases 1 and default both pass O.b_2.x(385).
                m5.a.b(entry, stateHolder, content, composer, O.b_2.x(385));
                break;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.first;
                d0_2 animatable = (d0_2) this.second;
                J1.k_2 entry = (J1.k_2) this.third;
                // Both arguments are Floats; only arg is used, arg2 is only cast.
                float floatValue = (Float) arg;
                ((Float) arg2).getClass();
                // The new K1.y_2 captures the float value, animatable and entry.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new K1.y_2(floatValue, animatable, entry, null));
                break;
            }
            default: {
                TraceResult result = (TraceResult) this.first;
                Function0 action = (Function0) this.second;
                r_2 modifier = (r_2) this.third;
                O.o_2 composer = (O.o_2) arg;
                ((Integer) arg2).getClass();
                AppScreens.CommandOutputTable(result, action, modifier, composer, O.b_2.x(385));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposeAction(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
