// Stand-in for DataStore's preferencesDataStore delegate (androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate); hands on to the real PreferenceDataStoreFactory.
package w1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final String name;
    public final ReplaceFileCorruptionHandler<Preferences> corruptionHandler;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    private final Map<File, DataStore<Preferences>> stores = new HashMap<>();

    public b_2(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    /**
     * One store a file, files/datastore/<name>.preferences_pb of the application: one a process on a device; under
     * Robolectric each test's application has its own files directory, so its own store.
     */
    @Override
    public synchronized DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        Context app = thisRef.getApplicationContext();
        File file = new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb");
        // Each distinct file path gets and keeps its own store here, while the library's delegate
        // creates one store on first use and returns that same store for every later Context.
        return stores.computeIfAbsent(file, f -> PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, (List) produceMigrations.invoke(app), scope, () -> f));
    }
}
