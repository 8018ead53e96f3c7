/*
 * Wraps a single BitmapLoader.compressImage(context, uri) call (the picked image, downscaled and
 * JPEG-encoded) in a task object that can be recreated for a new completion. Running the task returns the loader's result unchanged.
 */
package app.livechat;

import android.content.Context;
import android.net.Uri;



public final class UriMetadataLoader extends d6.i_2 implements l6.e_2 {
    public final Context context;
    public final Uri uri;

    public UriMetadataLoader(Context context, Uri uri, b6.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        x6.u_2 scope = (x6.u_2) scopeArg;
        // Each call builds a fresh instance through q, ignoring the scope, and runs it with
        // X5.B_2.a as input.
        return ((UriMetadataLoader) q((b6.d_2) continuationArg, scope)).s(X5.B_2.a);
    }

    @Override
    public final b6.d_2 q(b6.d_2 completion, Object value) {
        return new UriMetadataLoader(this.context, this.uri, completion);
    }

    @Override
    public final Object s(Object result) {
        X5.a_2.e(result);
        return app.media.BitmapLoader.compressImage(this.context, this.uri);
    }
}
