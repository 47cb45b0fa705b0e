package app.commanddetail;

import app.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import L.Q_2;

import app.traceroute.AppScreens;

import O.l0_2;

import kotlin.Unit;

import a0.r_2;

import android.content.Context;

import app.data.AppContainer;

import com.byteclassy.netvectrix.MainActivity;
import com.google.android.gms.internal.measurement.c2_2;

import java.util.Collection;
import java.util.List;

import x.s_2;

import app.network.DiagnosticTool;
import app.network.DnsTool;
import app.network.MailDnsTool;
import app.network.NetworkTool;
import app.ui.screens.MainScreens;

public final class ComposeLambda
implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * changed is ignored; only kind and the two captured objects are kept.
     */
    public ComposeLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        boolean defaultValue = false;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                AppContainer container = (AppContainer) first;
                // The activity itself is not passed on, only its application context.
                Context activity = (MainActivity) second;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = (Integer) changedArg;
                int stable = MainActivity.$stable;
                // Worked example: changed 2 gives (2 & 3) == 2, so the second argument is false.
                if (composer.K(1 & changed, (changed & 3) != 2)) {
                    Context applicationContext = activity.getApplicationContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    AppContentHost.showAppContent(container, applicationContext, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AppContainer container = (AppContainer) first;
                Context context = (Context) second;
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Cases 1 to 4 and default pass O.b_2.x(1) instead of the incoming changed value.
                AppContentHost.showAppContent(container, context, composer, O.b_2.x(1));
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) first;
                Collection collection = (Collection) second;
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                c2_2.h(list, collection, composer, O.b_2.x(1));
                return Unit.INSTANCE;
            }
            case 3: {
                X.c_2 stateHolder = (X.c_2) first;
                W.c_2 content = (W.c_2) second;
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                m5.a.e(stateHolder, content, composer, O.b_2.x(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 callback = (Function1) first;
                r_2 modifier = (r_2) second;
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                MainScreens.SelectableListItem(O.b_2.x(1), composer, modifier, callback);
                return Unit.INSTANCE;
            }
            case 5: {
                NetworkTool tool = (NetworkTool) first;
                String label = (String) second;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = (Integer) changedArg;
                // defaultValue is false, so this matches the check used in case 0.
                if (composer.K(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                    r_2 modifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b);
                    s_2 measurePolicy = x.r_2.a(x.j_2.e, composer, 6);
                    int keyHash = composer.P_3;
                    l0_2 locals = composer.m();
                    r_2 materialized = a0.a.c(composer, modifier);
                    z0.k_2.t.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer.V();
                    // The O_3 branch calls l(factory); the other calls f0(); both then set the
                    // same values.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    O.b_2.u(composer, z0.j_2.f, measurePolicy);
                    O.b_2.u(composer, z0.j_2.e, locals);
                    z0.h setKeyHash = z0.j_2.g;
                    // The key hash is passed to o2.o_2.n only under O_3 or when the stored value
                    // differs.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        o2.o_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.b_2.u(composer, z0.j_2.d, materialized);
                    // Icon drawable chosen by tool.
                    Q_2.a(U6.m_2.C(kotlin.jvm.internal.Intrinsics.areEqual(tool, DiagnosticTool.Ping) ? R.drawable.ic_ping
                            : kotlin.jvm.internal.Intrinsics.areEqual(tool, DiagnosticTool.Traceroute) ? R.drawable.ic_traceroute
                            : kotlin.jvm.internal.Intrinsics.areEqual(tool, DiagnosticTool.PortScanner) ? R.drawable.ic_port_scanner
                            : kotlin.jvm.internal.Intrinsics.areEqual(tool, DiagnosticTool.WakeOnLan) ? R.drawable.ic_wake_on_lan
                            : kotlin.jvm.internal.Intrinsics.areEqual(tool, DiagnosticTool.Netstat) ? R.drawable.ic_netstat
                            : kotlin.jvm.internal.Intrinsics.areEqual(tool, DiagnosticTool.Route) ? R.drawable.ic_route
                            : kotlin.jvm.internal.Intrinsics.areEqual(tool, DnsTool.Nslookup) ? R.drawable.ic_nslookup
                            : kotlin.jvm.internal.Intrinsics.areEqual(tool, DnsTool.Dig) ? R.drawable.ic_dig
                            : kotlin.jvm.internal.Intrinsics.areEqual(tool, DnsTool.Host) ? R.drawable.ic_host
                            : kotlin.jvm.internal.Intrinsics.areEqual(tool, MailDnsTool.MxLookup) ? R.drawable.ic_mx_lookup : kotlin.jvm.internal.Intrinsics.areEqual(tool, MailDnsTool.SpfDkimDmarc) ? R.drawable.ic_spf_dkim_dmarc : R.drawable.ic_tool,
                            composer), null, androidx.compose.foundation.layout.c_2.g(a0.o_2.a, 24), AppScreens.categoryColor(label), composer, 432, 0);
                    // Keep p(true) after the node calls begun with V(); both occur only in the
                    // non-skipped branch.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                AppContainer container = (AppContainer) first;
                r_2 modifier = (r_2) second;
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                AppScreens.SettingsScreen(container, modifier, composer, O.b_2.x(1));
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
