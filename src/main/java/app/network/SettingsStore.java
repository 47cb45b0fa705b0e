package app.network;

import C6.B_2;
import C6.L_2;
import C6.t0_2;

import k5.q_2;
import k5.x_2;

/* Holds the "settings" preferences DataStore delegate. */
public abstract class SettingsStore {
    public static final q5.m_2[] $$delegatedProperties;
    public static final w1.b_2 settingsDataStore;

    static {
        q_2 dataStoreProperty = new q_2(SettingsStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        $$delegatedProperties = new q5.m_2[]{x_2.a.g(dataStoreProperty)};
        J6.e dispatcher = L_2.a;
        J6.d_2 backgroundDispatcher = J6.d_2.x;
        t0_2 job = B_2.c();
        backgroundDispatcher.getClass();
        // The scope combines the background dispatcher with a new job from B_2.c.
        H6.d_2 scope = B_2.b(m5.a.G(backgroundDispatcher, job));
        // Being static, there is one "settings" store per loaded class.
        settingsDataStore = new w1.b_2("settings", null, w1.a.w, scope);
    }
}
