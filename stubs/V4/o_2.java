// Stand-in for Kotlin's Triple (kotlin.Triple): v, w, x are first, second, third.
package V4;

import java.io.Serializable;
import java.util.Objects;

public class o_2 implements Serializable {
    public final Object v;
    public final Object w;
    public final Object x;

    public o_2(Object first, Object second, Object third) {
        this.v = first;
        this.w = second;
        this.x = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 o = (o_2) other;
        return Objects.equals(v, o.v) && Objects.equals(w, o.w) && Objects.equals(x, o.x);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(v) * 31 + Objects.hashCode(w)) * 31 + Objects.hashCode(x);
    }

    @Override
    public String toString() {
        return "(" + v + ", " + w + ", " + x + ")";
    }
}
