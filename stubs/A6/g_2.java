// Stand-in for Navigation Compose's NavController saver lambdas (kind 3 = restore from the saved Bundle).
package A6;

import kotlin.jvm.functions.Function1;

import android.content.Context;

public final class g_2 implements Function1 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object saved) {
        // Not modelled (no job needs it): the saved back stack is not restored; a fresh NavController is made.
        return new J1.j_2(1, (Context) this.target).invoke();
    }
}
