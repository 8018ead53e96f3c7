// Stand-in for kotlin.collections.MapsKt under the minified name the app uses; hands on to
// kotlin.collections.MapsKt. Pairs (X5.k_2) go to it as the real kotlin.Pair they hold.
package Y5;

import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class A_2 {
    private A_2() {
    }

    /** createMapBuilder() */
    public static Z5.f_2 b() {
        return new Z5.f_2(MapsKt.createMapBuilder());
    }

    /** build(mapBuilder) */
    public static Z5.f_2 a(Z5.f_2 builder) {
        return builder.build();
    }

    /** minus(map, key), given as (key, map). */
    public static Map g(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** plus(map, map); the real result is a LinkedHashMap. */
    public static java.util.LinkedHashMap h(Map map, Map other) {
        return (java.util.LinkedHashMap) MapsKt.plus(map, other);
    }

    /** plus(map, pair) */
    public static Map i(Map map, X5.k_2 pair) {
        return MapsKt.plus(map, pair.pair());
    }

    /** mapOf(pair) */
    public static Map e(X5.k_2 pair) {
        return MapsKt.mapOf(pair.pair());
    }

    /** mapOf(pairs...) */
    public static Map f(X5.k_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair();
        }
        return MapsKt.mapOf(real);
    }

    /** toMap(pairs) */
    public static Map k(ArrayList pairs) {
        ArrayList<kotlin.Pair<Object, Object>> real = new ArrayList<>(pairs.size());
        for (Object pair : pairs) {
            real.add(pair instanceof X5.k_2 ? ((X5.k_2) pair).pair() : (kotlin.Pair) pair);
        }
        return MapsKt.toMap(real);
    }

    /** mapCapacity(expectedSize) */
    public static int d(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
