// Stand-in for Kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics); COROUTINE_SUSPENDED is the real marker.
package a5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
