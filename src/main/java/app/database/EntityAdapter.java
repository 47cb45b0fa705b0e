package app.database;

// Room's insertion adapters: kind 0 inserts a CommandResultEntity (id 0 = new row), kind 1 inserts or
// replaces an IpGeolocationEntity.
public final class EntityAdapter {
    public final int kind;

    public EntityAdapter(int kind) {
        this.kind = kind;
    }

    public final void insert(e2.a connection, Object entity) {
        e2.c_2 st;
        if (this.kind == 0) {
            CommandResultEntity row = (CommandResultEntity) entity;
            st = connection.prepare("INSERT OR ABORT INTO `command_results` (`id`,`command`,`output`,`timestamp`,`arguments`) VALUES (nullif(?, 0),?,?,?,?)");
            st.bindLong(1, row.id);
            st.bindText(2, row.command);
            st.bindText(3, row.output);
            st.bindLong(4, row.timestamp);
            if (row.arguments == null) {
                st.bindNull(5);
            } else {
                st.bindText(5, row.arguments);
            }
        } else {
            IpGeolocationEntity row = (IpGeolocationEntity) entity;
            st = connection.prepare("INSERT OR REPLACE INTO `ip_geolocations` (`ipAddress`,`flag`,`country`) VALUES (?,?,?)");
            st.bindText(1, row.ipAddress);
            st.bindText(2, row.flag);
            st.bindText(3, row.country);
        }
        try {
            st.V();
        } finally {
            st.close();
        }
    }
}
