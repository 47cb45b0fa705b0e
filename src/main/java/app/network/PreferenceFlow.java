package app.network;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** One stored preference as a Flow: each Preferences value of the store gives the key's value or the default. */
public final class PreferenceFlow implements F2.k_2 {
    private final Flow<Preferences> upstream;
    private final Preferences.Key<?> key;
    private final Object defaultValue;

    public PreferenceFlow(Flow<Preferences> upstream, Preferences.Key<?> key, Object defaultValue) {
        this.upstream = upstream;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((preferences, cont) -> {
            Object value = preferences.get(key);
            return collector.emit(value != null ? value : defaultValue, cont);
        }, continuation);
    }
}
