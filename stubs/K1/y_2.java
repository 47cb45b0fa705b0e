// Stand-in for Navigation Compose's predictive-back progress coroutine of NavHost (androidx.navigation.compose.NavHostKt).
package K1;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class y_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final float progress;
    public final r.d0_2 animatable;
    public final J1.k_2 entry;

    public y_2(float progress, r.d0_2 animatable, J1.k_2 entry, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.progress = progress;
        this.animatable = animatable;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((y_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new y_2(progress, animatable, entry, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // snapTo(progress). Not modelled (no job needs it): the entry's transition is not seeked.
        animatable.a = progress;
        return kotlin.Unit.INSTANCE;
    }
}
