/*
 * Creates a DAO on demand over the stored database: id 0 yields a CommandResultDao and any other
 * id an IpGeolocationDao. Each invoke call builds a new object.
 */
package app.database;

import com.byteclassy.netvectrix.data.room.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoProvider implements Function0<Object> {
    public final int id;
    public final AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl database, int id) {
        this.id = id;
        this.database = database;
    }

    // Builds the DAO selected by id.
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new CommandResultDao(this.database);
            default:
                return new IpGeolocationDao(this.database);
        }
    }
}
