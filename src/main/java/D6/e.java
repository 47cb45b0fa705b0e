package D6;

import kotlin.jvm.functions.Function1;

import app.appset.AppSet;
import app.database.CommandResultDao;
import app.database.IpGeolocationDao;
import app.traceroute.RunTraceCoroutineKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// The app's one-argument lambdas with two captured values, chosen by kind: 1 = insert a history row
// (dao, entity), 2 = insert or replace a cached geolocation (dao, entity), 7 = a section title's
// semantics (category, expanded state), 8 = the dark theme switch (scope, theme preferences).
public final class e implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                ((CommandResultDao) this.first).insertionAdapter.insert((e2.a) obj, this.second);
                break;
            case 2:
                ((IpGeolocationDao) this.first).insertionAdapter.insert((e2.a) obj, this.second);
                break;
            case 7:
                // The section title's state: expanded or collapsed.
                ((H0.i_2) obj).a.put("StateDescription", (Boolean) ((O.Z_2) this.second).getValue() ? "Expanded" : "Collapsed");
                break;
            default: {
                // Stores the switch's value as the dark theme preference, in the screen's scope.
                AppSet preferences = (AppSet) this.second;
                boolean checked = (Boolean) obj;
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> RunTraceCoroutineKt.RunTraceCoroutine(preferences, checked, (Continuation) continuation));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
