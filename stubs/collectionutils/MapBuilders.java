// Stand-in for Kotlin's mapOf(vararg pairs) (kotlin.collections.MapsKt) over basics.Tuple.
package collectionutils;

import basics.Tuple;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOfTuples(Tuple[] pairs) {
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (Tuple pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
