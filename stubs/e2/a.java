// Stand-in for androidx.sqlite's SQLiteConnection, over a real android.database.sqlite database.
package e2;

import android.database.sqlite.SQLiteDatabase;

public final class a {
    public final SQLiteDatabase db;

    public a(SQLiteDatabase db) {
        this.db = db;
    }

    public final c_2 prepare(String sql) {
        return new c_2(this.db, sql);
    }

    public final void execSQL(String sql) {
        this.db.execSQL(sql);
    }
}
