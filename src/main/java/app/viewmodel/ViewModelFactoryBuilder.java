/*
 * Collects at most one view-model initializer per KClass in a map keyed by class and rejects a
 * second one for the same class. build copies the map's values into a ViewModelFactory in the
 * map's iteration order.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

public final class ViewModelFactoryBuilder {
    public final LinkedHashMap initializers;
    public ViewModelFactoryBuilder(int mode) {
        // Mode 1 makes the map access-ordered; any other mode keeps insertion order. With
        // insertion order, adding A then B gives a factory that scans A first.
        switch (mode) {
            case 1:
                this.initializers = new LinkedHashMap(0, 0.75f, true);
                break;
            default:
                this.initializers = new LinkedHashMap();
                break;
        }

    }

    public void addInitializer(KClass clazz, Function1 initializer) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        Map map = this.initializers;
        // A duplicate throws IllegalArgumentException and leaves the first initializer in place.
        if (!map.containsKey(clazz)) {
            map.put(clazz, new ViewModelInitializer(clazz, initializer));
            return;
        }
        throw new IllegalArgumentException(("A `initializer` with the same `clazz` has already been added: " + clazz.getQualifiedName() + ".").toString());
    }

    public ViewModelFactory build() {
        Collection values = this.initializers.values();
        Intrinsics.checkNotNullParameter(values, "initializers");
        Object[] array = values.toArray(new ViewModelInitializer[0]);
        return new ViewModelFactory((ViewModelInitializer[]) Arrays.copyOf((ViewModelInitializer[]) array, array.length));
    }
}
