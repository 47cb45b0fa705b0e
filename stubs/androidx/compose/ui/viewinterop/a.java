// Stand-in for Compose's AndroidView_androidKt (AndroidView(factory, modifier, update)).
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

import O.k_2;
import O.o_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class a {
    /** AndroidView: the view made once by factory(context), then update(view) on every pass. */
    public static void b(Function1 factory, a0.r_2 modifier, Function1 update, o_2 c, int changed) {
        Object view = c.H();
        if (view == k_2.a) {
            view = factory.invoke(c.k(AndroidCompositionLocals_androidKt.b));
            c.c0(view);
        }
        if (update != null) update.invoke(view);
        c.emit((android.view.View) view, modifier);
    }
}
