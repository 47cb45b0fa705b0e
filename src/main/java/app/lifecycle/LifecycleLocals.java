package app.lifecycle;

import O.V0_2;
import O.o0_2;

import androidx.lifecycle.u_2;

import kotlin.ResultKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class LifecycleLocals {
    public static final o0_2 localLifecycleOwner;

    // Reuses the platform's local when its getter is present and not marked with kotlin.Deprecated.
    static {
        Object result;
        try {
            ClassLoader classLoader = u_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            boolean marked = false;
            for (int i = 0; i < annotations.length; i++) {
                if (annotations[i] instanceof kotlin.Deprecated) {
                    marked = true;
                    break;
                }
            }
            result = null;
            // A getter marked with kotlin.Deprecated is never invoked.
            if (!marked) {
                Object value = method.invoke(null, new Object[0]);
                if (value instanceof o0_2) {
                    result = (o0_2) value;
                }
            }
        }
        catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // A wrapped failure (Result.Failure) counts as no result, as does a non-o_2 value.
        o0_2 owner = (o0_2) (!(result instanceof kotlin.Result.Failure) ? result : null);
        if (owner == null) {
            // With no platform local, reading the owner throws the "not present" error.
            ProviderFactory provider = new ProviderFactory(0);
            owner = new V0_2(provider);
        }
        localLifecycleOwner = owner;
    }
}
