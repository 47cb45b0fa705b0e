// Stand-in for Kotlin's KClass (kotlin.reflect.KClass) as the view-model factories use it: a class compared by identity.
package typeinfo;

public final class TypeHandle {
    public final Class jClass;

    public TypeHandle(Class jClass) {
        this.jClass = jClass;
    }

    /** qualifiedName */
    public String displayName() {
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeHandle && ((TypeHandle) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

}
