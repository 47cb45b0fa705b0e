// Stand-in for Lifecycle's ViewModelProvider.Factory (androidx.lifecycle.ViewModelProvider.Factory), scrambled create(Class, CreationExtras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.MutableCreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface V_2 extends ViewModelProvider.Factory {
    T_2 c(Class modelClass, MutableCreationExtras extras);

    @Override
    default ViewModel create(KClass modelClass, CreationExtras extras) {
        return (ViewModel) c(JvmClassMappingKt.getJavaClass(modelClass), new MutableCreationExtras(extras));
    }
}
