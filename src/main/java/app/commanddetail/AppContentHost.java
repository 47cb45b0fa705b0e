package app.commanddetail;

import kotlin.jvm.functions.Function0;

import C6.r_2;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import J1.B_2;
import J1.H_2;
import J1.w_2;

import L.B0;
import L.L_2;

import O.U_2;
import O.Z_2;
import O.r0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.AppContainer;

import com.google.android.gms.internal.measurement.c2_2;

import java.util.Arrays;

public abstract class AppContentHost {
    public static final W.c_2 appContentLambda;

    static {
        HomeRouteContent content = new HomeRouteContent();
        // Wraps HomeRouteContent once, shared by every use of appContentLambda.
        appContentLambda = new W.c_2(107637268, content, false);
    }

    public static final void showAppContent(AppContainer appContainer, Context context, O.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContainer, "appContainer");
        composer.T(-1137500666);
        // Worked example: with changed 0, both checks true give 4|32 = 36; both false give 2|16 =
        // 18.
        int dirty = (composer.i(appContainer) ? 4 : 2) | changed | (composer.i(context) ? 32 : 16);
        // With 18, 18 & 0x13 equals 18, so the second argument is false; with 36 it is 0, so true.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            H_2[] navigators = new H_2[0];
            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Copies an empty array, so no extra navigators are passed.
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            r_2 saveAction = new r_2(7, (byte) 0);
            A6.g_2 restoreAction = new A6.g_2(3, localContext);
            Q5.b_2 autoSaver = X.m_2.a;
            Q5.b_2 saver = new Q5.b_2(saveAction, restoreAction);
            boolean contextChanged = composer.i(localContext);
            Object cached = composer.H();
            U_2 empty = O.k_2.a;
            // The J1.j_2 is rebuilt only when localContext changed or no value was stored yet.
            if (contextChanged || cached == empty) {
                cached = new J1.j_2(1, localContext);
                composer.c0(cached);
            }
            B_2 navController = (B_2) c2_2.W(navigatorArgs, saver, (Function0) cached, composer, 0, 4);
            L_2 drawerState = B0.f(composer);
            Object cachedScope = composer.H();
            // The scope and the flag state have no inputs, so each is created at most once.
            if (cachedScope == empty) {
                cachedScope = O.b_2.l(composer);
                composer.c0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            Object cachedState = composer.H();
            if (cachedState == empty) {
                cachedState = O.b_2.q(Boolean.FALSE);
                composer.c0(cachedState);
            }
            Z_2 expandedState = (Z_2) cachedState;
            MutableStateFlow backStackFlow = navController.b.z;
            J1.k_2 currentEntry = (J1.k_2) O.b_2.j(FlowKt.asSharedFlow(backStackFlow), null, null, composer, 48, 2).getValue();
            w_2 destination;
            String route;
            // A missing entry or destination leaves route null, which makes isHome false.
            if (currentEntry != null && (destination = currentEntry.w) != null) {
                route = (String) destination.w.e_2;
            } else {
                route = null;
            }
            boolean isHome = kotlin.jvm.internal.Intrinsics.areEqual(route, "home");
            B0.c(W.h.d(-1631004595, new ComposeAction(scope, drawerState, navController, 0), composer), null, drawerState, false, 0L,
                    W.h.d(2079858344, new DrawerContent(scope, drawerState, isHome, expandedState, navController, appContainer, context), composer), composer, 196614);
        } else {
            composer.N();
        }
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The registered lambda reruns showAppContent with the same container and context.
            scopeUpdate.d = new ComposeLambda(changed, 1, appContainer, context);
        }
    }
}
