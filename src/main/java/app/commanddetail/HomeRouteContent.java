package app.commanddetail;

import app.traceroute.AppScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class HomeRouteContent
implements Function4 {
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        q.f_2 scope = (q.f_2) scopeArg;
        J1.k_2 entry = (J1.k_2) entryArg;
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Both receivers must be non-null; the names appear in the check's message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        // Renders AboutScreen with default arguments only.
        AppScreens.AboutScreen(null, composer, 0);
        return Unit.INSTANCE;
    }
}
