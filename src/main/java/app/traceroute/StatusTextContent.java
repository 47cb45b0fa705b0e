/*
 * Has two bodies selected by variant. Variant 0 shows the string in valueState as a colored text
 * item and draws nothing while that string is null. The other variant is an AnimatedVisibility
 * body with a text field bound to the same state. Its semantics and change handler are created on
 * the first call and reused afterwards. CommandListContent uses variant 0 with its flagState, so
 * validation messages appear there.
 */
package app.traceroute;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import K0.L_2;

import L.C1_2;
import L.K1_2;
import L.L1_2;
import L.w_2;
import L.y1_2;

import O.U_2;
import O.Z_2;
import O.k_2;
import O.o_2;

import app.theme.Dimens;
import app.ui.screens.StateUpdater;

public final class StatusTextContent implements Function3 {
    /**
     * 0 selects the status text. Any other value selects the text field body.
     */
    public final int variant;
    public final Z_2 valueState;

    public StatusTextContent(int variant, Z_2 valueState) {
        this.variant = variant;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                z.b_2 itemScope = (z.b_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    String str = (String) this.valueState.getValue();
                    // A null value yields only the empty S/p group 951900831. Both branches close
                    // their group with p(false), keeping the composer calls balanced either way.
                    if (str != null) {
                        composer.S(951900832);
                        long color = ((L.u_2) composer.k(w_2.a_2)).w;
                        L_2 textStyle = ((K1_2) composer.k(L1_2.a)).k;
                        a0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(a0.o_2.a, 0.0f, 0.0f, 0.0f, Dimens.itemSpacing, 7);
                        C1_2.b(str, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 65528);
                        composer.p(false);
                    } else {
                        composer.S(951900831);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                q.q_2 visibilityScope = (q.q_2) obj;
                o_2 fieldComposer = (o_2) obj2;
                ((Integer) obj3).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Z_2 state = this.valueState;
                String value = (String) state.getValue();
                a0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, Dimens.itemSpacing, 7);
                Object semanticsBlock = fieldComposer.H();
                U_2 empty = k_2.a;
                // ValueMapper(3) passes "Search network commands" to H0.r_2.d for this field. It
                // is built only when composer.H() returns the k_2.a sentinel, and otherwise it is
                // reused.
                if (semanticsBlock == empty) {
                    semanticsBlock = new ValueMapper(3);
                    fieldComposer.c0(semanticsBlock);
                }
                a0.r_2 fieldModifier = H0.j_2.a(paddedModifier, false, (Function1) semanticsBlock);
                Object onValueChange = fieldComposer.H();
                if (onValueChange == empty) {
                    onValueChange = new StateUpdater(2, state);
                    fieldComposer.c0(onValueChange);
                }
                // The field reads valueState on every call, and each edit goes through
                // StateUpdater(2, state), so typing writes straight back into the shared state.
                y1_2.a(value, (Function1) onValueChange, fieldModifier, false, false, null, AppScreens.iconContent, AppScreens.labelContent, null, null, null, null, 0, 0, null, null, fieldComposer, 102236208, 8388280);
                return kotlin.Unit.INSTANCE;
        }
    }
}
