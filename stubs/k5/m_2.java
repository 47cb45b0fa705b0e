// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda); the same as runtime.LambdaBase.
package k5;

import runtime.LambdaBase;

public abstract class m_2 extends LambdaBase {
    public m_2(int arity) {
        super(arity);
    }
}
