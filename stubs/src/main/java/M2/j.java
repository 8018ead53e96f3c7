// Stand-in for coil.ImageLoader (coil.RealImageLoader) under the minified name the app uses; hands
// on to the real coil.ImageLoader it wraps (see imageloader.ImageLoader, its other name). Its memory and disk cache lazies (read as fields c and
// d) hand on to the real ones, each cache seen under its minified name.
package M2;

import coil.ImageLoader;
import coil.RealImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class j extends imageloader.ImageLoader {

    /** memoryCacheLazy, its value seen as a V2.d_2. */
    public final Lazy<V2.d_2> c;
    /** diskCacheLazy, its value seen as a P2.i_2. */
    public final Lazy<P2.i_2> d;

    private j(ImageLoader real) {
        super(real);
        RealImageLoader loader = (RealImageLoader) real;
        Lazy<MemoryCache> memory = loader.getMemoryCacheLazy();
        Lazy<DiskCache> disk = loader.getDiskCacheLazy();
        this.c = LazyKt.lazy(() -> V2.d_2.wrap(memory.getValue()));
        this.d = LazyKt.lazy(() -> P2.i_2.wrap(disk.getValue()));
    }

    /** Bridge: a real image loader seen under this name. */
    public static j wrap(ImageLoader loader) {
        return loader == null ? null : new j(loader);
    }

}
