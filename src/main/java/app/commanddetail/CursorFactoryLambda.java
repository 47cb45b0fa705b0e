package app.commanddetail;

import kotlin.Unit;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import kotlin.jvm.functions.Function4;

import app.data.AppContainer;
import app.traceroute.AppScreens;

public final class CursorFactoryLambda
implements Function4 {
    public final int kind;
    public final Object target;

    public CursorFactoryLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            case 0: {
                // Kind 0 renders SettingsScreen with a null modifier.
                AppContainer container = (AppContainer) this.target;
                q.f_2 scope = (q.f_2) arg;
                J1.k_2 entry = (J1.k_2) arg2;
                O.o_2 composer = (O.o_2) arg3;
                ((Integer) arg4).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                AppScreens.SettingsScreen(container, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Default matches the SQLiteDatabase cursor factory arguments; database is not
                // used.
                f2.e callback = (f2.e) this.target;
                SQLiteDatabase database = (SQLiteDatabase) arg;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) arg2;
                String editTable = (String) arg3;
                SQLiteQuery query = (SQLiteQuery) arg4;
                // query is passed to Intrinsics.checkNotNull before use.
                kotlin.jvm.internal.Intrinsics.checkNotNull(query);
                // The callback sees the wrapped query before the SQLiteCursor is built from it.
                callback.d(new g2.h(query));
                return new SQLiteCursor(driver, editTable, query);
            }
        }
    }
}
