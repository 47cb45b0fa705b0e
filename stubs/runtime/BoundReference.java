// Stand-in for Kotlin's bound function reference (kotlin.jvm.internal.FunctionReferenceImpl); receiver is the bound object.
package runtime;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

// Only CallableReference: FunctionReference's raw Function type clashes in javac with Callback1's Function1<Object, Object>.
public abstract class BoundReference extends CallableReference {
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    // Without kotlin-reflect a reference reflects itself, as FunctionReference does then.
    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
