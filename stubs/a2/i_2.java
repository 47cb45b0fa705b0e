// Stand-in for Room's TableInfo (androidx.room.util.TableInfo): a table's name, columns, foreign keys and indices.
package a2;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class i_2 {
    public final String name;
    public final Map<String, f_2> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public i_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    // Foreign keys and indices count only when both sides know them (null = not read).
    public final boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 o = (i_2) other;
        return this.name.equals(o.name) && this.columns.equals(o.columns)
                && (this.foreignKeys == null || o.foreignKeys == null || this.foreignKeys.equals(o.foreignKeys))
                && (this.indices == null || o.indices == null || this.indices.equals(o.indices));
    }

    public final int hashCode() {
        return Objects.hash(this.name, this.columns);
    }

    public final String toString() {
        return "TableInfo {name = '" + this.name + "', columns = " + this.columns + ", foreignKeys = " + this.foreignKeys + ", indices = " + this.indices + "}";
    }
}
