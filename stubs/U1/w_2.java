// Stand-in for Room's RoomDatabase (androidx.room.RoomDatabase): one real SQLite database, opened on first
// use through the open delegate, and an invalidation tracker (temp triggers) counting writes per table.
package U1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.traceroute.ValueMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class w_2 {
    private final Context context;
    private final String name;
    public final List<String> tables;
    // Writes seen per table (index = table id); flows over tables re-run when their counts change.
    public final MutableStateFlow<List<Integer>> versions;
    private e2.a connection;

    // A null name keeps the database in memory.
    protected w_2(Context context, String name, String... tables) {
        this.context = context;
        this.name = name;
        this.tables = Arrays.asList(tables);
        this.versions = StateFlowKt.MutableStateFlow(Collections.nCopies(tables.length, 0));
    }

    protected abstract x_2 createOpenDelegate();

    /**
     * One cached connection serves every caller here, whereas Room can keep a pool with separate
     * reader connections.
     */
    public final synchronized e2.a connection() {
        if (this.connection != null) {
            return this.connection;
        }
        SQLiteDatabase db = this.name == null ? SQLiteDatabase.create(null) : this.context.openOrCreateDatabase(this.name, 0, null);
        e2.a conn = new e2.a(db);
        x_2 delegate = createOpenDelegate();
        int version = db.getVersion();
        if (version == 0) {
            db.beginTransaction();
            try {
                delegate.a(conn);
                // The schema is validated on every new database here, whereas Room validates at
                // creation only when the file already held tables, as a pre-packaged database
                // does.
                validate(delegate, conn);
                delegate.c(conn);
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else if (version != delegate.version) {
            // No migrations are looked up here: any other stored version throws, whereas Room
            // would run matching migrations or a configured destructive fallback.
            throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
        } else {
            e2.c_2 st = conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            String hash;
            try {
                hash = st.V() ? st.getText(0) : null;
            } finally {
                st.close();
            }
            if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: " + delegate.identityHash + ", found: " + hash);
            }
        }
        delegate.d(conn);
        this.connection = conn;
        return conn;
    }

    private static void validate(x_2 delegate, e2.a conn) {
        F3.M_2 result = delegate.g(conn);
        if (!result.a) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
        }
    }

    // internalInitInvalidationTracker: a log row and write triggers per table.
    public final void o(e2.a conn) {
        conn.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < this.tables.size(); id++) {
            e2.c_2 st = conn.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
            st.bindLong(1, id);
            st.V();
            for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                String table = this.tables.get(id);
                conn.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + op + "` AFTER " + op + " ON `" + table
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    // After a write: counts the tables the triggers marked and clears the marks.
    public final void refresh(e2.a conn) {
        e2.c_2 st = conn.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        Iterable<?> ids;
        try {
            ids = (Iterable<?>) new ValueMapper(6).invoke(st);
        } finally {
            st.close();
        }
        if (!ids.iterator().hasNext()) {
            return;
        }
        conn.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        List<Integer> next = new ArrayList<>(this.versions.getValue());
        for (Object id : ids) {
            next.set((Integer) id, next.get((Integer) id) + 1);
        }
        this.versions.setValue(next);
    }
}
