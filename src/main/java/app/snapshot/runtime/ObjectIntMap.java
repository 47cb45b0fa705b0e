/*
 * Wraps androidx.collection's MutableObjectIntMap; the array getters return the map's own arrays
 * rather than copies, so one index names the same slot in keys, values and metadata.
 */
package app.snapshot.runtime;

import androidx.collection.MutableObjectIntMap;

/** The app's view of androidx.collection's MutableObjectIntMap: keys, values and metadata are read live for slot walks. */
public final class ObjectIntMap<K> {
    private final MutableObjectIntMap<K> map = new MutableObjectIntMap<>();

    public Object[] getKeys() {
        return map.keys;
    }

    public int[] getValues() {
        return map.values;
    }

    public long[] getMetadata() {
        return map.metadata;
    }

    public boolean isNotEmpty() {
        return map.isNotEmpty();
    }

    /**
     * ObserverSet passes Int.MAX_VALUE as the default, so the first depth recorded for a state
     * always wins its minOf.
     */
    public int getOrDefault(K key, int defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }

    public void set(K key, int value) {
        map.set(key, value);
    }
}
