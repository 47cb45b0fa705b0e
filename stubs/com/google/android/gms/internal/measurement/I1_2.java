// Stand-in for Lifecycle Compose's viewModel() (androidx.lifecycle.viewmodel.compose.ViewModelKt), under a Play services scrambled name.
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.P_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;

import app.lifecycle2.ViewModelFactory;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class I1_2 {
    /** viewModel(modelClass, owner, factory, extras): the owner's stored model of that class, else one made by the factory (reflection when null) and stored. */
    public static ViewModel A(KClass modelClass, Z_2 owner, ViewModelProvider.Factory factory, G1.c_2 extras, O.o_2 composer) {
        P_2 store = owner.getViewModelStore();
        // A class with no canonical name gets a key ending in null here, while ViewModelProvider
        // throws for local and anonymous classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        T_2 stored = store.get(key);
        if (modelClass.isInstance(stored)) return (ViewModel) stored;
        ViewModel model = (factory != null ? factory : ViewModelFactory.INSTANCE).create(modelClass, extras);
        store.put(key, model);
        return model;
    }
}
