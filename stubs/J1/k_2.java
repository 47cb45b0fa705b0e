// Stand-in for Navigation's NavBackStackEntry (androidx.navigation.NavBackStackEntry).
package J1;

import android.os.Bundle;

import androidx.lifecycle.P_2;
import androidx.lifecycle.Z_2;

import java.util.UUID;

public final class k_2 implements Z_2 {
    /** destination */
    public final w_2 w;
    /** id */
    public final String A = UUID.randomUUID().toString();
    /** impl (NavBackStackEntryImpl): the entry is its own impl here. */
    public final k_2 C = this;
    public final Bundle args;
    private final P_2 store = new P_2();

    public k_2(w_2 destination, Bundle args) {
        this.w = destination;
        this.args = args;
    }

    /** arguments */
    public Bundle a() {
        return args;
    }

    /**
     * Unlike Navigation, never throws for a destroyed entry or a missing store provider.
     */
    @Override
    public P_2 getViewModelStore() {
        return store;
    }
}
