// Stand-in for kotlinx's Dispatchers (kotlinx.coroutines.Dispatchers); a is Default.
package C6;

import kotlinx.coroutines.Dispatchers;

public final class L_2 {
    public static final J6.e a = new J6.e(Dispatchers.getDefault());

    private L_2() {
    }
}
