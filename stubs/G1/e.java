// Stand-in for Lifecycle's InitializerViewModelFactoryBuilder (androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder); hands on to app.viewmodel.ViewModelFactoryBuilder.
package G1;

import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactoryBuilder;

import functions.Callback1;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import typemapping.TypeHandles;

public final class e {
    public final ViewModelFactoryBuilder builder;

    public e(int mode) {
        this.builder = new ViewModelFactoryBuilder(mode);
    }

    /** addInitializer(clazz, initializer) */
    public void a(KClass clazz, Callback1 initializer) {
        builder.addInitializer(TypeHandles.of(JvmClassMappingKt.getJavaClass(clazz)), initializer);
    }

    /** build() */
    public ViewModelFactory b() {
        return builder.build();
    }
}
