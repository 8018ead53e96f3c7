// Stand-in for coil.disk.RealDiskCache under the minified name the app uses; hands on to the real
// coil.disk.RealDiskCache it wraps (its DiskLruCache, read as field b).
package P2;

import coil.disk.DiskCache;
import coil.disk.DiskLruCache;
import coil.disk.RealDiskCache;
import java.lang.reflect.Field;

public final class i_2 {
    private final RealDiskCache real;
    /** cache (the DiskLruCache), seen as a P2.f_2. */
    public final f_2 b;

    private i_2(RealDiskCache real) {
        this.real = real;
        try {
            Field field = RealDiskCache.class.getDeclaredField("cache");
            field.setAccessible(true);
            this.b = f_2.wrap((DiskLruCache) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Bridge: a real disk cache seen under this name (null stays null). */
    public static i_2 wrap(DiskCache cache) {
        return cache == null ? null : new i_2((RealDiskCache) cache);
    }

    /** The real cache behind this name. */
    public RealDiskCache unwrap() {
        return real;
    }
}
