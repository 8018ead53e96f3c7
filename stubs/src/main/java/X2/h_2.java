// Stand-in for coil.request.ImageRequest.Builder under the minified name the app uses; hands on to
// coil.request.ImageRequest.Builder. The app sets the builder's state as fields (c data,
// f memoryCacheKey, g diskCacheKey, n transitionFactory); a() hands them on to a real builder
// through its setters and builds.
package X2;

import android.content.Context;
import coil.request.ImageRequest;
import coil.transition.Transition;

public final class h_2 {
    private final Context context;
    /** data. */
    public Object c;
    /** memoryCacheKey. */
    public V2.b_2 f;
    /** diskCacheKey. */
    public String g;
    /** transitionFactory (a coil.transition.Transition.Factory). */
    public Object n;

    /** new ImageRequest.Builder(context). */
    public h_2(Context context) {
        this.context = context;
    }

    /** build(). */
    public final i_2 a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (f != null) {
            builder.memoryCacheKey(f.unwrap());
        }
        if (g != null) {
            builder.diskCacheKey(g);
        }
        if (n != null) {
            builder.transitionFactory((Transition.Factory) n);
        }
        return new i_2(builder.build());
    }
}
