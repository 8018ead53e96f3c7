// Stand-in for kotlin.collections.MapsKt under the name the app uses; hands on to
// kotlin.collections.MapsKt.
package app.util;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class CoinRegistry {
    private CoinRegistry() {
    }

    /** mutableMapOf(): a new LinkedHashMap. */
    public static ErrorMap newErrors() {
        return new ErrorMap(new LinkedHashMap());
    }

    /** toMap(map): MapsKt.toMap. */
    public static ErrorMap snapshot(Map map) {
        return new ErrorMap(MapsKt.toMap(map));
    }
}
