// Stand-in for Kotlin's reflection factory (kotlin.jvm.internal.Reflection / ReflectionFactory); a is the factory.
package k5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    // getOrCreateKotlinClass
    public KClass b(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    // property1
    public q5.m_2 g(q_2 property) {
        return property;
    }
}
