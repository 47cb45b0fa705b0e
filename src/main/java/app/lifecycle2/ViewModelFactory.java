/*
 * A single shared, stateless factory that builds a view model from its Kotlin class alone. The
 * creation extras are only null-checked by the caller's contract and are never passed on.
 */
package app.lifecycle2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import b4.b_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import p4.u0_2;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return b_2.m(u0_2.y(modelClass));
    }
}
