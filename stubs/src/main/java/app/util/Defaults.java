// Stand-in for kotlin.collections.MapsKt under the name the app uses; hands on to
// kotlin.collections.MapsKt.
package app.util;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Defaults {
    /** emptyMap(). */
    public static final Map EMPTY_ERRORS = MapsKt.emptyMap();

    private Defaults() {
    }
}
