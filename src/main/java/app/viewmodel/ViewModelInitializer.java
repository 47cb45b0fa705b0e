package app.viewmodel;

import functions.Callback1;

import kotlin.jvm.internal.Intrinsics;

import typeinfo.TypeHandle;

// ViewModelInitializer
public final class ViewModelInitializer {
    public final TypeHandle clazz;
    public final Callback1 initializer;

    public ViewModelInitializer(TypeHandle clazz, Callback1 initializer) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
