/*
 * Static setup for the settings store. It builds a reflective property reference for a delegated
 * dataStore property on Context. It also creates a coroutine scope on the IO dispatcher with its
 * own supervisor job. That scope is passed with the name "settings" to the single shared w1.b_2
 * instance, which exists once per class load.
 */
package app.network;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/* Holds the "settings" preferences DataStore delegate. */
public abstract class SettingsStore {
    public static final KProperty[] $$delegatedProperties;
    public static final w1.b_2 settingsDataStore;

    static {
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(SettingsStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // The delegated-property array holds exactly one entry, the dataStore reference built just
        // above.
        $$delegatedProperties = new KProperty[]{Reflection.property1(dataStoreProperty)};
        CoroutineDispatcher backgroundDispatcher = Dispatchers.getIO();
        // Passing null gives the supervisor job no parent. Under supervisor rules, a failing child
        // does not cancel its sibling coroutines in this scope.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        // The scope combines the background dispatcher with a new supervisor job.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(backgroundDispatcher.plus(job));
        // The scope built above is the last argument, so work started through this object runs on
        // the IO dispatcher.
        settingsDataStore = new w1.b_2("settings", null, w1.a.w, scope);
    }
}
