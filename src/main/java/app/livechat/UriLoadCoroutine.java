/*
 * Coroutine body that runs BitmapLoader.compressImage on the captured context and uri and returns
 * its result; j builds a fresh instance through q with the given continuation and starts it with
 * Unit.
 */
package app.livechat;

import android.content.Context;
import android.net.Uri;

import app.media.BitmapLoader;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class UriLoadCoroutine extends d6.i_2 implements l6.e_2 {
    public final Context context;
    public final Uri uri;

    public UriLoadCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((UriLoadCoroutine) q((b6.d_2) obj2, (CoroutineScope) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final b6.d_2 q(b6.d_2 continuation, Object obj) {
        return new UriLoadCoroutine(this.context, this.uri, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // A failed resume value is rethrown here before any image work starts.
        ResultKt.throwOnFailure(obj);
        return BitmapLoader.compressImage(this.context, this.uri);
    }
}
