/*
 * j builds a fresh instance through q with the given continuation and runs s on it with X5.B_2.a;
 * q ignores its second argument and copies only context and uriText.
 */
package app.ui.wallet;

import android.content.Context;
import android.net.Uri;

import app.media.BitmapLoader;

/** Coroutine body that parses the stored URI string and hands it to BitmapLoader. */
public final class ParseUriCoroutine extends d6.i_2 implements l6.e_2 {
    public final Context context;
    public final String uriText;

    public ParseUriCoroutine(Context context, String str, b6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uriText = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x6.u_2 coroutineScope = (x6.u_2) obj;
        return ((ParseUriCoroutine) q((b6.d_2) obj2, coroutineScope)).s(X5.B_2.a);
    }

    @Override
    public final b6.d_2 q(b6.d_2 continuation, Object obj) {
        return new ParseUriCoroutine(this.context, this.uriText, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // The incoming obj goes to X5.a_2.e before any work, the text is parsed again on every
        // run, and the result is whatever compressImage returns.
        X5.a_2.e(obj);
        Uri uri = Uri.parse(this.uriText);
        m6.j.e(uri, "parse(...)");
        return BitmapLoader.compressImage(this.context, uri);
    }
}
