// Stand-in for kotlin.collections.builders.MapBuilder under the minified name the app uses; hands on to
// the real MapBuilder (MapsKt.createMapBuilder / build), which it wraps as a Map.
package Z5;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class f_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    public f_2(Map<Object, Object> map) {
        this.map = map;
    }

    /** build(): the real read-only map, under this name. */
    public f_2 build() {
        return new f_2(kotlin.collections.MapsKt.build(map));
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return map.equals(other instanceof f_2 ? ((f_2) other).map : other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
