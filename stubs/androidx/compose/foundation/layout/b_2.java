// Stand-in for Compose's PaddingKt (Modifier.padding), in dp.
package androidx.compose.foundation.layout;

import a0.r_2;

public abstract class b_2 {
    /** padding(paddingValues) */
    public static r_2 f(r_2 modifier, x.L_2 p) {
        return modifier.e(new PaddingElement(p.a, p.b, p.c, p.d));
    }

    /** padding(all) */
    public static r_2 g(r_2 modifier, float all) {
        return modifier.e(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical); the defaulted one is passed as 0 */
    public static r_2 h(r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier.e(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom); the defaulted ones are passed as 0 */
    public static r_2 i(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.e(new PaddingElement(start, top, end, bottom));
    }
}
