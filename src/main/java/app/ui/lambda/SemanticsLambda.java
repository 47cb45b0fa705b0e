/*
 * Sets one fixed string on the semantics receiver through H0.r_2.d: kind 21 gives "Banner Ad", and
 * every other kind, 27 included, gives "App version".
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function1;

/** Semantics blocks by kind: 21 the banner ad, 27 the About screen's version line. */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        H0.r_2.d((H0.i_2) receiver, kind == 21 ? "Banner Ad" : "App version");
        return kotlin.Unit.INSTANCE;
    }
}
