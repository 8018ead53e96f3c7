// Stand-in for coil.disk.DiskLruCache.Entry under the minified name the app uses; hands on to the
// real coil.disk.DiskLruCache.Entry it wraps.
package P2;

import coil.disk.DiskLruCache;

public final class b_2 {
    private final DiskLruCache.Entry real;

    b_2(DiskLruCache.Entry real) {
        this.real = real;
    }

    /** The real entry behind this name. */
    public DiskLruCache.Entry unwrap() {
        return real;
    }
}
