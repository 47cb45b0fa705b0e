// The app's composable item lambdas under R8's merged name: kind 3 the tool's description line, kind 4 the run button's label.
package C6;

import kotlin.jvm.functions.Function3;

import L.C1_2;
import L.K1_2;
import L.L1_2;
import L.w_2;

import O.o_2;

import app.network.NetworkTool;
import app.theme.Dimens;

public final class g_2 implements Function3 {
    public final int kind;
    public final Object arg;

    public g_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 3) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((z.b_2) scope, "$this$item");
            if (composer.K(changed & 1, (changed & 17) != 16)) {
                // The description under the header, from the tool's description resource.
                String description = A6.m_2.y(((NetworkTool) arg).descriptionResId, composer);
                long color = ((L.u_2) composer.k(w_2.a_2)).q;
                a0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(a0.o_2.a, 0.0f, 0.0f, 0.0f, Dimens.itemSpacing, 7);
                C1_2.b(description, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((K1_2) composer.k(L1_2.a)).k, composer, 48, 65528);
            } else {
                composer.N();
            }
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((x.S_2) scope, "$this$Button");
            if (composer.K(changed & 1, (changed & 17) != 16)) {
                // arg is the running state: the label says so while a run is going on.
                boolean running = ((Boolean) ((O.U0_2) arg).getValue()).booleanValue();
                C1_2.b(running ? "Running..." : "Run", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            } else {
                composer.N();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
