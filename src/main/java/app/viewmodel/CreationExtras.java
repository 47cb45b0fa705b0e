/*
 * Base for keyed extras held in an insertion-ordered map that subclasses fill and read through
 * get. Equality and hash use only the map contents, so instances of different subclasses with
 * equal entries compare equal.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();
    public abstract Object get(ExtrasKey key);

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CreationExtras) {
            LinkedHashMap other = ((CreationExtras) obj).extras;
            // Map equality ignores entry order, so {a, b} equals {b, a}.
            if (Intrinsics.areEqual(this.extras, other)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
