// Stand-in for small Navigation lambdas: kind 1 = rememberNavController's factory, kind 5 = a click calling its function.
package J1;

import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class j_2 implements Function0 {
    public final int kind;
    public final Object arg;

    public j_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new B_2((Context) arg);
        }
        ((Function0) arg).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
