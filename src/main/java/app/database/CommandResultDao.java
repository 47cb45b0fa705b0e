/*
 * Holds the database handle and an EntityAdapter built with argument 0; no query methods are
 * defined here.
 */
package app.database;

import U1.w_2;

public final class CommandResultDao {
    public final EntityAdapter insertionAdapter;
    public final w_2 database;

    public CommandResultDao(w_2 __db) {
        this.database = __db;
        this.insertionAdapter = new EntityAdapter(0);
    }
}
