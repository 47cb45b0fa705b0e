// Stand-in for Lifecycle's InitializerViewModelFactoryBuilder (androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder); hands on to app.viewmodel.ViewModelFactoryBuilder.
package G1;

import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;


public final class e {
    public final ViewModelFactoryBuilder builder;

    public e(int mode) {
        this.builder = new ViewModelFactoryBuilder(mode);
    }

    /** addInitializer(clazz, initializer) */
    public void a(KClass clazz, Function1 initializer) {
        builder.addInitializer(clazz, initializer);
    }

    /** build() */
    public ViewModelFactory b() {
        return builder.build();
    }
}
