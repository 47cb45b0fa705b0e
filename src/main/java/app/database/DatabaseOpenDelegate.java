/*
 * Supplies the schema callbacks for a two-table database. They create and drop command_results and
 * ip_geolocations, pass the connection to the database on one open step, and check the live table
 * layouts against hard-coded expectations. Creation also writes a schema identity hash into
 * room_master_table. Validation checks command_results first and returns at the first mismatch, so
 * a report names at most one table.
 */
package app.database;

import A6.m_2;

import F3.M_2;

import U1.x_2;

import a2.f_2;
import a2.i_2;

import b4.b_2;

import com.byteclassy.netvectrix.data.room.AppDatabase_Impl;
import com.google.android.gms.internal.measurement.C1_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseOpenDelegate extends x_2 {
    public final AppDatabase_Impl database;

    public DatabaseOpenDelegate(AppDatabase_Impl database) {
        // The first hash is the same string inserted into room_master_table in a, so the two must
        // change together whenever the schema changes.
        super(1, "86f4b2ab6a7f94112ae8c31f7634f1eb", "a6ec931ddc88ef8f5d32d09f2aa8260f");
        this.database = database;
    }

    // Creates both tables and records the schema identity hash.
    @Override
    public final void a(e2.a connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The id autoincrements; only arguments may be null, which matches the nullable field in
        // CommandResultEntity.
        b_2.n(connection, "CREATE TABLE IF NOT EXISTS `command_results` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `command` TEXT NOT NULL, `output` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `arguments` TEXT)");
        // ipAddress is the primary key, so the table holds at most one row per address.
        b_2.n(connection, "CREATE TABLE IF NOT EXISTS `ip_geolocations` (`ipAddress` TEXT NOT NULL, `flag` TEXT NOT NULL, `country` TEXT NOT NULL, PRIMARY KEY(`ipAddress`))");
        b_2.n(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single identity row even when creation runs
        // again.
        b_2.n(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '86f4b2ab6a7f94112ae8c31f7634f1eb')");
    }

    // Drops both tables.
    @Override
    public final void b(e2.a connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        b_2.n(connection, "DROP TABLE IF EXISTS `command_results`");
        b_2.n(connection, "DROP TABLE IF EXISTS `ip_geolocations`");
    }

    @Override
    public final void c(e2.a connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void d(e2.a connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        this.database.o(connection);
    }

    @Override
    public final void e(e2.a connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void f(e2.a connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        m_2.n(connection);
    }

    // Compares the expected table layouts with the ones found in the database.
    @Override
    public final M_2 g(e2.a connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map linkedHashMap = new LinkedHashMap();
        // The first number is 1 only for primary-key columns and the final flag is false only for
        // the nullable arguments column, matching the CREATE statements in a. Keep these in step
        // with them.
        linkedHashMap.put("id", new f_2(1, 1, "id", "INTEGER", null, true));
        linkedHashMap.put("command", new f_2(0, 1, "command", "TEXT", null, true));
        linkedHashMap.put("output", new f_2(0, 1, "output", "TEXT", null, true));
        linkedHashMap.put("timestamp", new f_2(0, 1, "timestamp", "INTEGER", null, true));
        linkedHashMap.put("arguments", new f_2(0, 1, "arguments", "TEXT", null, false));
        i_2 expectedCommandResults = new i_2("command_results", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        // Reads the table layout actually present on the connection, to compare with the expected
        // one.
        i_2 foundCommandResults = C1_2.y(connection, "command_results");
        // On a mismatch it returns false with both layouts in the message, and ip_geolocations is
        // not checked.
        if (!expectedCommandResults.equals(foundCommandResults)) {
            return new M_2(false, "command_results(com.byteclassy.netvectrix.data.room.CommandResultEntity).\n Expected:\n" + expectedCommandResults + "\n Found:\n" + foundCommandResults);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("ipAddress", new f_2(1, 1, "ipAddress", "TEXT", null, true));
        linkedHashMap2.put("flag", new f_2(0, 1, "flag", "TEXT", null, true));
        linkedHashMap2.put("country", new f_2(0, 1, "country", "TEXT", null, true));
        i_2 expectedIpGeolocations = new i_2("ip_geolocations", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        i_2 foundIpGeolocations = C1_2.y(connection, "ip_geolocations");
        if (!expectedIpGeolocations.equals(foundIpGeolocations)) {
            return new M_2(false, "ip_geolocations(com.byteclassy.netvectrix.data.room.IpGeolocationEntity).\n Expected:\n" + expectedIpGeolocations + "\n Found:\n" + foundIpGeolocations);
        }
        // Both tables matched, so the result is true with no message.
        return new M_2(true, null);
    }
}
