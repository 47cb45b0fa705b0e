// Stand-in for DataStore's preferencesDataStore delegate (androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate); hands on to the real PreferenceDataStoreFactory.
package w1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final String name;
    public final ReplaceFileCorruptionHandler<Preferences> corruptionHandler;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    private volatile DataStore<Preferences> instance;

    public b_2(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    /** One store a process, in files/datastore/<name>.preferences_pb of the application. */
    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        DataStore<Preferences> store = instance;
        if (store == null) {
            synchronized (this) {
                if (instance == null) {
                    Context app = thisRef.getApplicationContext();
                    instance = PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, (List) produceMigrations.invoke(app), scope,
                            () -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb"));
                }
                store = instance;
            }
        }
        return store;
    }
}
