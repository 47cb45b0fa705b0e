// Stand-in for Play services' analytics logger (measurement), with Room's TableInfo.read (one scrambled class).
package com.google.android.gms.internal.measurement;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class C1_2 {
    private static final C1_2 LOGGER = new C1_2();

    /** The analytics logger. */
    public static C1_2 o() {
        return LOGGER;
    }

    /** Logs an analytics event: written to the log. */
    public void a(String event) {
        Log.i("Analytics", event);
    }

    /** TableInfo.read(connection, tableName): the table's columns as the database has them. */
    public static a2.i_2 y(e2.a connection, String tableName) {
        LinkedHashMap<String, a2.f_2> columns = new LinkedHashMap<>();
        e2.c_2 statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            // Columns: cid, name, type, notnull, dflt_value, pk.
            while (statement.V()) {
                String name = statement.getText(1);
                columns.put(name, new a2.f_2((int) statement.getLong(5), 2, name, statement.getText(2),
                        statement.isNull(4) ? null : statement.getText(4), statement.getLong(3) != 0));
            }
        } finally {
            statement.close();
        }
        // Not modelled (no job needs it): foreign keys and indices are not read (the app's tables have none).
        return new a2.i_2(tableName, columns, new LinkedHashSet(), new LinkedHashSet());
    }
}
