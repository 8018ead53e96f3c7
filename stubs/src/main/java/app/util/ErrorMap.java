// Stand-in for java.util.Map (the maps kotlin.collections builds) under the name the app uses; hands
// on to the real map it wraps.
package app.util;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class ErrorMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> real;

    ErrorMap(Map<K, V> real) {
        this.real = real;
    }

    @Override
    public V put(K key, V value) {
        return real.put(key, value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return real.entrySet();
    }
}
