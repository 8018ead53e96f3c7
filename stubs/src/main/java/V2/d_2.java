// Stand-in for coil.memory.RealMemoryCache under the minified name the app uses; hands on to the
// real coil.memory.RealMemoryCache it wraps (its strong and weak caches, read as fields a and b).
package V2;

import coil.memory.MemoryCache;
import coil.memory.RealMemoryCache;
import coil.memory.StrongMemoryCache;
import coil.memory.WeakMemoryCache;
import java.lang.reflect.Field;

public final class d_2 {
    /** One of the two caches: remove(key) hands on to it. */
    public static final class Part {
        private final Object cache;

        Part(Object cache) {
            this.cache = cache;
        }

        /** remove(key). */
        public final boolean b(b_2 key) {
            return cache instanceof StrongMemoryCache
                    ? ((StrongMemoryCache) cache).remove(key.unwrap())
                    : ((WeakMemoryCache) cache).remove(key.unwrap());
        }
    }

    private final RealMemoryCache real;
    /** strongMemoryCache. */
    public final Part a;
    /** weakMemoryCache. */
    public final Part b;

    private d_2(RealMemoryCache real) {
        this.real = real;
        this.a = new Part(field("strongMemoryCache"));
        this.b = new Part(field("weakMemoryCache"));
    }

    /** Bridge: a real memory cache seen under this name (null stays null). */
    public static d_2 wrap(MemoryCache cache) {
        return cache == null ? null : new d_2((RealMemoryCache) cache);
    }

    /** The real cache behind this name. */
    public RealMemoryCache unwrap() {
        return real;
    }

    private Object field(String name) {
        try {
            Field field = RealMemoryCache.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
