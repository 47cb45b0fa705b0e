// Stand-in for androidx.sqlite's SQLiteStatement: values bound by index (from 1), then a query steps
// through its rows and any other statement runs once.
package e2;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import app.commanddetail.CursorFactoryLambda;

import java.util.ArrayList;

public final class c_2 implements f2.e {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    public c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public final void bindLong(int index, long value) {
        bind(index, value);
    }

    public final void bindText(int index, String value) {
        bind(index, value);
    }

    public final void bindNull(int index) {
        bind(index, null);
    }

    private void bind(int index, Object value) {
        while (this.args.size() < index) {
            this.args.add(null);
        }
        this.args.set(index - 1, value);
    }

    // Binds the collected values into the query the cursor factory hands over.
    @Override
    public final void d(g2.h program) {
        for (int i = 0; i < this.args.size(); i++) {
            program.bind(i + 1, this.args.get(i));
        }
    }

    // step(): true while a query has a row; other statements run on the first call.
    public final boolean V() {
        // No reset() is offered, so once the cursor exists or the statement has run, later binds
        // change nothing; SQLiteStatement can reset and step again.
        if (this.cursor == null) {
            int type = DatabaseUtils.getSqlStatementType(this.sql);
            if (type != DatabaseUtils.STATEMENT_SELECT && type != DatabaseUtils.STATEMENT_PRAGMA) {
                if (!this.done) {
                    this.db.execSQL(this.sql, this.args.toArray());
                    this.done = true;
                }
                return false;
            }
            CursorFactoryLambda factory = new CursorFactoryLambda(1, this);
            this.cursor = this.db.rawQueryWithFactory((d, driver, table, query) -> (Cursor) factory.invoke(d, driver, table, query), this.sql, new String[0], null);
        }
        return this.cursor.moveToNext();
    }

    public final long getLong(int index) {
        return this.cursor.getLong(index);
    }

    public final String getText(int index) {
        return this.cursor.getString(index);
    }

    public final boolean isNull(int index) {
        return this.cursor.isNull(index);
    }

    public final void close() {
        if (this.cursor != null) {
            this.cursor.close();
        }
    }
}
