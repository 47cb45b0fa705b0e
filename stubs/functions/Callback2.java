// Stand-in for Kotlin's Function2 under a readable name (implementers write invoke themselves).
package functions;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2<Object, Object, Object> {
}
