// Stand-in for kotlinx's CoroutineScope (kotlinx.coroutines.CoroutineScope).
package C6;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
}
