package app.commanddetail;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import J1.B_2;

import L.L_2;
import L.d1_2;

import O.Z_2;

import kotlin.Unit;

import android.content.Context;

import app.data.AppContainer;

public final class DrawerContent
implements Function2 {
    public final CoroutineScope scope;
    public final L_2 drawerState;
    public final boolean isHome;
    public final Z_2 expandedState;
    public final B_2 navController;
    public final AppContainer appContainer;
    public final Context context;

    public DrawerContent(CoroutineScope scope, L_2 drawerState, boolean isHome, Z_2 expandedState, B_2 navController, AppContainer appContainer, Context context) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.isHome = isHome;
        this.expandedState = expandedState;
        this.navController = navController;
        this.appContainer = appContainer;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Worked example: changed 2 skips to N(); changed 3 or 0 composes the scaffold.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // Both slot lambdas are wrapped with W.h.d on each call.
            d1_2.a(androidx.compose.foundation.layout.c_2.c, W.h.d(-739153308, new DrawerScaffoldLambda(scope, drawerState, isHome, expandedState), composer), null,
                    null, null, 0, 0L, 0L, null, W.h.d(-1771267335, new CommandResultContent(navController, appContainer, context, expandedState, 0), composer), composer, 805306422);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
