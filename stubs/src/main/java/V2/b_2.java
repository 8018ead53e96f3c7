// Stand-in for coil.memory.MemoryCache.Key under the minified name the app uses; hands on to the
// real coil.memory.MemoryCache.Key it wraps.
package V2;

import coil.memory.MemoryCache;
import java.util.Collections;

public final class b_2 {
    private final MemoryCache.Key real;

    /** new MemoryCache.Key(key) (no extras, the real default). */
    public b_2(String key) {
        this.real = new MemoryCache.Key(key, Collections.emptyMap());
    }

    /** The real key behind this name. */
    public MemoryCache.Key unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
