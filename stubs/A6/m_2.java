// Stand-in for a merged class of statics: Room's perform-on-database and dropFtsSyncTriggers, Compose's
// stringResource, and the tools' banner line (text.TextFormat.label).
package A6;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.network.NetworkTool;

import java.util.ArrayList;
import java.util.List;

import text.TextFormat;

public final class m_2 {
    public static String q(NetworkTool tool) {
        return TextFormat.label(tool);
    }

    // Runs the block on the database's connection (in a transaction if asked); after a write, flows over
    // the written tables re-run.
    public static Object u(U1.w_2 db, boolean readOnly, boolean inTransaction, Function1 block) {
        synchronized (db) {
            e2.a conn = db.connection();
            if (inTransaction) {
                conn.db.beginTransaction();
            }
            try {
                Object result = block.invoke(conn);
                if (inTransaction) {
                    conn.db.setTransactionSuccessful();
                }
                return result;
            } finally {
                if (inTransaction) {
                    conn.db.endTransaction();
                }
                if (!readOnly) {
                    db.refresh(conn);
                }
            }
        }
    }

    public static String y(int resId, O.o_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    public static void n(e2.a conn) {
        e2.c_2 st = conn.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        List<String> names = new ArrayList<>();
        try {
            while (st.V()) {
                names.add(st.getText(0));
            }
        } finally {
            st.close();
        }
        for (String name : names) {
            if (name.startsWith("room_fts_content_sync_")) {
                conn.execSQL("DROP TRIGGER IF EXISTS `" + name + "`");
            }
        }
    }
}
