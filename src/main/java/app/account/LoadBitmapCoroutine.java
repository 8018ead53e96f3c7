/*
 * Runs as a two-argument coroutine body that decodes a bitmap from a content URI with a sampling
 * bound. Each `invoke` builds a fresh instance bound to the given continuation and runs its body,
 * so one captured context and URI can be launched repeatedly.
 */
package app.account;

import android.content.Context;
import android.net.Uri;

import app.coroutines.Continuation;
import app.coroutines.ContinuationImpl;
import app.coroutines.CoroutineScope;
import app.core.ErrorLogger;
import app.core.Unit;
import app.functions.BinaryAction;
import app.media.BitmapLoader;

public final class LoadBitmapCoroutine extends ContinuationImpl implements BinaryAction, l6.e_2 {
    public final Context context;
    public final Uri uri;

    public LoadBitmapCoroutine(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is only cast and passed to `create`, which ignores it. The body does
        // not use the scope.
        return ((LoadBitmapCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadBitmapCoroutine(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked before any decoding starts, so a failed resume stops here.
        ErrorLogger.throwOnFailure(obj);
        // The value 2048 is passed as the sampling limit. The decoded bitmap is the coroutine's
        // result.
        return BitmapLoader.decodeSampledBitmap(this.context, this.uri, 2048);
    }
}
