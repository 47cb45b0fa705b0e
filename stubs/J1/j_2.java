// Stand-in for small Navigation lambdas: kind 1 = rememberNavController's factory, kind 5 = a click calling its function.
package J1;

import android.content.Context;

public final class j_2 implements j5.a {
    public final int kind;
    public final Object arg;

    public j_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return new B_2((Context) arg);
        }
        ((j5.a) arg).a();
        return kotlin.Unit.INSTANCE;
    }
}
