// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda).
package runtime;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
