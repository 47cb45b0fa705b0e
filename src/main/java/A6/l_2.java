package A6;

import kotlin.jvm.functions.Function1;

import app.database.CommandResultEntity;
import app.database.IpGeolocationEntity;

import java.util.ArrayList;

// The app's database queries, chosen by kind: 1 = a tool's history rows (newest first), 2 = the cached
// geolocation of an address (or null).
public final class l_2 implements Function1 {
    public final int kind;
    public final String value;

    public l_2(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        e2.a connection = (e2.a) obj;
        e2.c_2 st = connection.prepare(this.kind == 1
                ? "SELECT `id`, `command`, `output`, `timestamp`, `arguments` FROM `command_results` WHERE `command` = ? ORDER BY `timestamp` DESC"
                : "SELECT `ipAddress`, `flag`, `country` FROM `ip_geolocations` WHERE `ipAddress` = ? LIMIT 1");
        try {
            st.bindText(1, this.value);
            if (this.kind != 1) {
                return st.V() ? new IpGeolocationEntity(st.getText(0), st.getText(1), st.getText(2)) : null;
            }
            ArrayList<CommandResultEntity> rows = new ArrayList<>();
            while (st.V()) {
                rows.add(new CommandResultEntity(st.getLong(0), st.getText(1), st.getText(2), st.getLong(3), st.getText(4)));
            }
            return rows;
        } finally {
            st.close();
        }
    }
}
