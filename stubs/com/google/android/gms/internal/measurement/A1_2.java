// Stand-in for Kotlin's Result helpers createFailure/throwOnFailure (kotlin.ResultKt), under a Play services scrambled name.
package com.google.android.gms.internal.measurement;

import kotlin.ResultKt;

public final class A1_2 {
    /** throwOnFailure: throws the exception of a failed result (V4.k_2 or the real Result.Failure). */
    public static void C(Object result) {
        if (result instanceof V4.k_2) {
            sneakyThrow(((V4.k_2) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object l(Throwable exception) {
        return new V4.k_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
