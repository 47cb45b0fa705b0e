// Stand-in for androidx.sqlite's FrameworkSQLiteProgram: a real SQLiteProgram to bind values to.
package g2;

import android.database.sqlite.SQLiteProgram;

public final class h {
    public final SQLiteProgram program;

    public h(SQLiteProgram program) {
        this.program = program;
    }

    public final void bind(int index, Object value) {
        if (value == null) {
            this.program.bindNull(index);
        } else if (value instanceof Long) {
            this.program.bindLong(index, (Long) value);
        } else {
            // Integers, doubles and blobs bind here as toString text, while SupportSQLiteProgram
            // binds each by its type.
            this.program.bindString(index, value.toString());
        }
    }
}
