// Stand-in for Room's RoomOpenDelegate (androidx.room.RoomOpenDelegate): creates, opens and checks one schema version.
package U1;

public abstract class x_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public x_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    // createAllTables
    public abstract void a(e2.a connection);

    // dropAllTables
    public abstract void b(e2.a connection);

    // onCreate
    public abstract void c(e2.a connection);

    // onOpen
    public abstract void d(e2.a connection);

    // onPostMigrate
    public abstract void e(e2.a connection);

    // onPreMigrate
    public abstract void f(e2.a connection);

    // onValidateSchema
    public abstract F3.M_2 g(e2.a connection);
}
