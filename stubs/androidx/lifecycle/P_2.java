// Stand-in for Lifecycle's ViewModelStore (androidx.lifecycle.ViewModelStore).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class P_2 {
    public final LinkedHashMap<String, T_2> map = new LinkedHashMap<>();

    public T_2 get(String key) {
        return map.get(key);
    }

    /** Stores the model; one it replaces is cleared. */
    public void put(String key, T_2 model) {
        T_2 old = map.put(key, model);
        if (old != null && old != model) old.clear();
    }

    public void clear() {
        for (T_2 model : map.values()) model.clear();
        map.clear();
    }
}
