/*
 * A LinkedHashMap that drops its eldest entry once a put pushes it past 24 entries; with
 * accessOrder true, the eldest is the least recently accessed entry. Lookups and removals given a
 * key or value of the wrong type return false, null or the default without touching the map.
 */
package app.remote;

import java.util.LinkedHashMap;
import java.util.Map;

// Map of Long keys to byte[] values that keeps at most 24 entries.
public final class LruByteCache extends LinkedHashMap {
    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof Long) {
            return super.containsKey((Long) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof byte[]) {
            // Arrays compare by identity, so only the very same byte[] instance matches.
            return super.containsValue((byte[]) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof Long) {
            return (byte[]) super.get((Long) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        return !(obj instanceof Long) ? obj2 : (byte[]) super.getOrDefault((Long) obj, (byte[]) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof Long) {
            return (byte[]) super.remove((Long) obj);
        }
        return null;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        // Checked after each insertion: the 25th put makes size 25, so the eldest entry is dropped
        // and the size goes back to 24.
        return size() > 24;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        if (!(obj instanceof Long)) {
            return false;
        }
        if (obj2 instanceof byte[]) {
            return super.remove((Long) obj, (byte[]) obj2);
        }
        return false;
    }

    public LruByteCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
