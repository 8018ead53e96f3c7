/*
 * Runs as a coroutine body that decodes the QR text of the image at a content Uri through
 * QrScanScreen.g. Any Throwable is caught and turned into a null result, so callers get either the
 * decoded text or null and never an exception from the load itself.
 */
package app.camera;

import X5.ResultKt;
import X5.Unit;

import android.content.Context;
import android.net.Uri;

import b6.Continuation;

import d6.SuspendLambda;

import l6.Function2;

import x6.CoroutineScope;

public final class LoadBitmapFromUri extends SuspendLambda implements Function2 {
    public Object coroutineScope;
    public final Context context;
    public final Uri uri;

    public LoadBitmapFromUri(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Each call builds a fresh instance through q, so repeated invocations never share scope
        // or state.
        return ((LoadBitmapFromUri) q((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object coroutineScope) {
        // The copy keeps context and uri and stores the given scope for invokeSuspend to read.
        LoadBitmapFromUri loadBitmapFromUri = new LoadBitmapFromUri(this.context, this.uri, continuation);
        loadBitmapFromUri.coroutineScope = coroutineScope;
        return loadBitmapFromUri;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // If the coroutine was resumed with a failure, that failure is rethrown before any loading
        // starts.
        ResultKt.throwOnFailure(o);
        final CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScope;
        final Context context = this.context;
        final Uri uri = this.uri;
        Object o2;
        try {
            o2 = QrScanScreen.g(context, uri);
        }
        catch (final Throwable t) {
            o2 = ResultKt.createFailure(t);
        }
        // A caught Throwable is turned into a failure value, and any X5.m_2 result becomes null.
        return (o2 instanceof X5.m_2) ? null : o2;
    }
}
