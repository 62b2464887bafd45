// Stands in for kotlin.collections.MapsKt under a scrambled name; each member hands on to the real one.
package gc;

import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    /** getValue(map, key), which throws when the key is missing */
    public static Object N(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int O(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap of pairs (the scrambled fc.k_2 or the real kotlin.Pair) */
    public static Map T(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof fc.k_2) {
                map.put(((fc.k_2) pair).h, ((fc.k_2) pair).i);
            } else {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            }
        }
        return map;
    }

    /** toMutableMap */
    public static LinkedHashMap V(Map map) {
        return new LinkedHashMap(map);
    }
}
