/*
 * Builds a view model for a requested class by scanning its initializers for one whose KClass
 * equals that class, then calling it with the creation extras. The first match is used. If none
 * matches, or the chosen initializer returns null, it throws IllegalArgumentException naming the
 * class.
 */
package app.viewmodel;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

import kotlin.jvm.JvmClassMappingKt;

public final class ViewModelFactory implements V_2 {
    public final ViewModelInitializer[] initializers;

    public ViewModelFactory(ViewModelInitializer... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final T_2 c(Class modelClass, MutableCreationExtras extras) {
        KClass modelType = JvmClassMappingKt.getKotlinClass(modelClass);
        ViewModelInitializer[] initializers = (ViewModelInitializer[]) Arrays.copyOf(this.initializers, this.initializers.length);
        Intrinsics.checkNotNullParameter(modelType, "modelClass");
        Intrinsics.checkNotNullParameter(initializers, "initializers");

        ViewModelInitializer mWithClass = null;
        int i = 0;
        int count = initializers.length;
        while (true) {
            if (i >= count) break;
            ViewModelInitializer candidate = initializers[i];
            // With initializers for A and B, a request for B checks A, moves on, then stops at B.
            if (Intrinsics.areEqual(candidate.clazz, modelType)) {
                mWithClass = candidate;
                break;
            }
            i++;
        }

        // A null from the initializer is treated like a missing initializer and falls through to
        // the exception.
        T_2 model = mWithClass != null ? (T_2) mWithClass.initializer.invoke(extras) : null;
        if (model != null) {
            return model;
        }

        String message = "No initializer set for given class " + modelType.getQualifiedName();
        throw new IllegalArgumentException(message.toString());
    }
}
