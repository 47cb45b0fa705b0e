// Stand-in for Kotlin's JvmClassMappingKt.getKotlinClass (kotlin.jvm.JvmClassMappingKt).
package typemapping;

import typeinfo.TypeHandle;

public final class TypeHandles {
    public static TypeHandle of(Class jClass) {
        return new TypeHandle(jClass);
    }
}
