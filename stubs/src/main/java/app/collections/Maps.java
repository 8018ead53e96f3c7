// Stand-in for kotlin.collections.MapsKt under the name the app uses; hands on to
// kotlin.collections.MapsKt (through Y5.A_2, the same class under its minified name).
package app.collections;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map mapOf(X5.k_2... pairs) {
        return Y5.A_2.f(pairs);
    }
}
