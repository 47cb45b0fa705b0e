// Stand-in for Room's TableInfo.Column (androidx.room.util.TableInfo.Column).
package a2;

import java.util.Objects;

public final class f_2 {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public f_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    // Like Room: name, key position, nullability and type; default values only when both were read from a database (2).
    public final boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 o = (f_2) other;
        // Type text is compared ignoring case, whereas Room compares the affinity it derives, so
        // INT against INTEGER fails here but passes in Room.
        return this.name.equals(o.name) && this.primaryKeyPosition == o.primaryKeyPosition && this.notNull == o.notNull
                && this.type.equalsIgnoreCase(o.type)
                && (this.createdFrom != 2 || o.createdFrom != 2 || Objects.equals(this.defaultValue, o.defaultValue));
    }

    public final int hashCode() {
        return Objects.hash(this.name, this.type.toUpperCase(), this.notNull, this.primaryKeyPosition);
    }

    public final String toString() {
        return "Column {name = '" + this.name + "', type = '" + this.type + "', notNull = '" + this.notNull
                + "', primaryKeyPosition = '" + this.primaryKeyPosition + "', defaultValue = '" + this.defaultValue + "'}";
    }
}
