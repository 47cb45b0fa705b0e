// Stand-in for androidx.collection's MutableObjectFloatMap; hands on to the real one.
package o;

import androidx.collection.MutableObjectFloatMap;

public final class B_2 {
    private final MutableObjectFloatMap<Object> map = new MutableObjectFloatMap<>();
    /** values, indexed by c(key); refreshed after every write */
    public float[] c = map.values;

    /** findKeyIndex(key): negative when key is absent */
    public final int c(Object key) {
        return map.findKeyIndex(key);
    }

    /** set(key, value) */
    public final void e(Object key, float value) {
        map.set(key, value);
        c = map.values;
    }
}
