/*
 * Holds the database handle and an EntityAdapter built with argument 1; no query methods are
 * defined here.
 */
package app.database;

import U1.w_2;

public final class IpGeolocationDao {
    public final EntityAdapter insertionAdapter;
    public final w_2 database;

    public IpGeolocationDao(w_2 __db) {
        this.database = __db;
        this.insertionAdapter = new EntityAdapter(1);
    }
}
