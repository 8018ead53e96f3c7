// Stand-in for kotlin.collections.EmptyMap under the minified name the app uses; hands on to the real
// EmptyMap (MapsKt.emptyMap()), which it is a view of (raw, as the app stores it as Map<K, V> of any
// K and V).
package Y5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class v_2 extends AbstractMap implements java.io.Serializable {
    /** EmptyMap (the INSTANCE) */
    public static final v_2 S = new v_2();

    private static Map<Object, Object> real() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    private v_2() {
    }

    @Override
    public Set entrySet() {
        return real().entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return real().equals(other);
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
