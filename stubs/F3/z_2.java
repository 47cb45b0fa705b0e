// Stand-in for Play services' Preconditions and Objects (com.google.android.gms.common.internal).
package F3;

import java.util.Objects;

public final class z_2 {
    /** Preconditions.checkNotNull. */
    public static Object h(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Objects.equal. */
    public static boolean l(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
