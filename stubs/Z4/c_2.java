// Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation).
package Z4;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
}
