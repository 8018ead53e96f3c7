/*
 * Coroutine body that encodes the captured Bitmap as PNG and returns the bytes. q rebinds the
 * bitmap to a new continuation, and invoke runs that copy with Unit. It converts first when the
 * bitmap is a hardware bitmap, and frees only that temporary copy, never the caller's bitmap.
 */
package app.history;

import X5.Unit;
import android.graphics.Bitmap;
import android.os.Build;
import b6.Continuation;
import d6.SuspendLambda;
import java.io.ByteArrayOutputStream;
import l6.Function2;
import app.collections2.Intrinsics;
import x6.CoroutineScope;

public final class BitmapPngCoroutine extends SuspendLambda implements Function2, l6.e_2 {
    public final Bitmap $bmp;

    public BitmapPngCoroutine(Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.$bmp = bitmap;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new BitmapPngCoroutine(this.$bmp, continuation);
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapPngCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X5.a_2.throwOnFailure(obj);
        Bitmap bmp = this.$bmp;
        Intrinsics.checkNotNullParameter(bmp, "bmp");
        // hardware bitmaps cannot be compressed directly
        if (Build.VERSION.SDK_INT >= 26 && bmp.getConfig() == Bitmap.Config.HARDWARE) {
            // The copy uses ARGB_8888 and is immutable, because it is only read for compression.
            Bitmap copy = bmp.copy(Bitmap.Config.ARGB_8888, false);
            bmp = copy;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 100 is passed and the output is PNG, so all pixels are kept.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        // Only a temporary copy made above is recycled; the original bitmap stays usable by its
        // owner.
        if (bmp != this.$bmp) {
            bmp.recycle();
        }
        // The stream's full buffer is returned as a new byte array.
        byte[] byteArray = out.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }
}
