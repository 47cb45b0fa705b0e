// The app's two-argument lambdas under R8's merged name: 7 nav saver, 19-21 AppScreens contents, (changed) RateAppSection restart.
package C6;

import kotlin.jvm.functions.Function2;

import L.C1_2;

import O.o_2;

import app.traceroute.AppScreens;

public final class r_2 implements Function2 {
    private static final int RESTART = -1;
    public final int kind;
    public final int changed;

    public r_2(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public r_2(int changed) {
        this.kind = RESTART;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind == 7) {
            // Saver.save of the nav controller (first is the SaverScope, second the controller).
            // Not modelled (no job needs it): the back stack is not saved; null means nothing to restore.
            return null;
        }
        o_2 composer = (o_2) first;
        int changedArg = (Integer) second;
        if (kind == RESTART) {
            AppScreens.RateAppSection(O.b_2.x(changed | 1), composer);
        } else if (composer.K(changedArg & 1, (changedArg & 3) != 2)) {
            if (kind == 20) {
                C1_2.b("Search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            } else if (kind == 21) {
                C1_2.b("Search network commands", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }
            // Not modelled (no job needs it): kind 19 (AppScreens.infoContent, drawn by no caller) has no known body.
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
