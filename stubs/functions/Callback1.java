// Stand-in for Kotlin's Function1 under a readable name (implementers write invoke themselves).
package functions;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1<Object, Object> {
}
