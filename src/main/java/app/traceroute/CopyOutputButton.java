/*
 * Draws a "Copy Output" icon tinted from the theme. A CopyOutputAction holding the context, the
 * tool, the text and clipboardState is passed into the icon's modifier as its click handler.
 */
package app.traceroute;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import L.Q_2;
import L.w_2;

import O.Z_2;
import O.k_2;
import O.o_2;

import android.content.Context;

import app.R;
import app.network.NetworkTool;
import app.theme.Dimens;

public final class CopyOutputButton implements Function2 {
    public final Context context;
    public final NetworkTool target;
    public final String text;
    public final Z_2 clipboardState;

    public CopyOutputButton(Context context, NetworkTool target, String text, Z_2 clipboardState) {
        this.context = context;
        this.target = target;
        this.text = text;
        this.clipboardState = clipboardState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int changed = (Integer) obj2;
        // With changed & 3 equal to 2, for example changed = 2, the icon is not drawn and
        // composer.N() runs instead. With changed = 3, the icon is drawn.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            m0.b_2 icon = U6.m_2.C(R.drawable.ic_copy, composer);
            long tint = ((L.u_2) composer.k(w_2.a_2)).q;
            Context context = this.context;
            boolean invalidContext = composer.i(context);
            NetworkTool networkTool = this.target;
            boolean invalidTool = invalidContext | composer.g(networkTool);
            String str = this.text;
            boolean invalidText = invalidTool | composer.g(str);
            Object cached = composer.H();
            // The action is rebuilt only if context, tool or text changed, or if composer.H() gave
            // the k_2.a sentinel. clipboardState is not checked, so a new state object alone does
            // not replace the handler.
            if (invalidText || cached == k_2.a) {
                cached = new CopyOutputAction(context, networkTool, str, this.clipboardState);
                composer.c0(cached);
            }
            Q_2.a(icon, "Copy Output", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.d(a0.o_2.a, null, (Function0) cached, 7), Dimens.smallSpacing, 0.0f, 0.0f, 0.0f, 14), tint, composer, 48, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
