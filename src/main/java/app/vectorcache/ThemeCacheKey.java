/*
 * Lookup key pairing a resource theme with an integer id. Its toString labels it Key.
 */
package app.vectorcache;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality needs a matching theme by Intrinsics.areEqual and an equal id. hashCode combines the same fields.
 */
public final class ThemeCacheKey {
    public final int id;
    public final Resources.Theme theme;

    /**
     * theme is not null-checked, yet hashCode calls theme.hashCode(), so the key can only be
     * hashed with a non-null theme.
     */
    public ThemeCacheKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeCacheKey)) {
            return false;
        }
        ThemeCacheKey themeCacheKey = (ThemeCacheKey) obj;
        return Intrinsics.areEqual(this.theme, themeCacheKey.theme) && this.id == themeCacheKey.id;
    }

    public final int hashCode() {
        // The hash is the theme's hash times 31 plus the id. For example, a theme hash of 10 with
        // id 3 gives 310 + 3 = 313.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return sb.append(this.id).append(')').toString();
    }
}
