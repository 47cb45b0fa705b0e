package app.viewmodel;

import functions.Callback1;

import runtime.Checks;

import typeinfo.TypeHandle;

// ViewModelInitializer
public final class ViewModelInitializer {
    public final TypeHandle clazz;
    public final Callback1 initializer;

    public ViewModelInitializer(TypeHandle clazz, Callback1 initializer) {
        Checks.checkParam(clazz, "clazz");
        Checks.checkParam(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
