/*
 * Holds three small composable bodies selected by kind: a divider-style T0.a item spaced by
 * Dimens.itemSpacing, the "Command History" heading, and the label of a clear-history button.
 */
package app.traceroute;

import kotlin.jvm.functions.Function3;

import K0.L_2;

import L.C1_2;
import L.K1_2;
import L.L1_2;
import L.T0;
import L.w_2;

import O.o_2;

import app.theme.Dimens;

import x.S_2;

public final class HistoryItems implements Function3 {
    /**
     * 0 and 1 select the list items. Any other value renders the button label and expects a Button
     * scope as its first argument.
     */
    public final int kind;

    public HistoryItems(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.b_2 itemScope = (z.b_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // As in the other items, (changed & 17) == 16, for example changed = 16, skips
                // drawing and calls composer.N().
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    T0.a(androidx.compose.foundation.layout.b_2.g(a0.o_2.a, Dimens.itemSpacing), 0L, 0.0f, 0L, 0, composer, 6, 30);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                z.b_2 headerScope = (z.b_2) obj;
                o_2 headerComposer = (o_2) obj2;
                int headerChanged = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headerScope, "$this$item");
                if (headerComposer.K(headerChanged & 1, (headerChanged & 17) != 16)) {
                    L_2 textStyle = ((K1_2) headerComposer.k(L1_2.a)).f;
                    long color = ((L.u_2) headerComposer.k(w_2.a_2)).q;
                    float spacing = Dimens.sectionSpacing;
                    // Dimens.sectionSpacing fills the second and fourth padding values. The mask 5
                    // leaves the first and third at their defaults.
                    a0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(a0.o_2.a, 0.0f, spacing, 0.0f, spacing, 5);
                    C1_2.b("Command History", modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, headerComposer, 54, 65528);
                } else {
                    headerComposer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // This branch casts obj to S_2 and fails with a ClassCastException if the caller
                // passes any other scope.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((S_2) obj, "$this$Button");
                o_2 buttonComposer = (o_2) obj2;
                int buttonChanged = (Integer) obj3;
                if (buttonComposer.K(buttonChanged & 1, (buttonChanged & 17) != 16)) {
                    C1_2.b("Clear Command History", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 6, 131070);
                } else {
                    buttonComposer.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
