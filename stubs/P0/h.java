// Stand-in for Compose foundation's one-argument gesture callbacks (a lambda class chosen by kind).
package P0;

import kotlin.jvm.functions.Function1;

public final class h implements Function1 {
    public final int kind;
    public final Object arg;

    public h(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object offset) {
        // Not modelled (no job needs it): kind 24 hands the tap offset on to its gesture node (arg).
        return kotlin.Unit.INSTANCE;
    }
}
