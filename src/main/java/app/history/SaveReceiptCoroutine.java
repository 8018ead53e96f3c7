/*
 * Coroutine body that writes PNG bytes for a history item into the app cache and returns the
 * resulting File. q copies the context, item and bytes to a new continuation, and invoke runs that
 * copy.
 */
package app.history;

import X5.Unit;
import android.content.Context;
import b6.Continuation;
import com.dallatia.app.data.model.HistItem;
import d6.SuspendLambda;
import java.io.File;
import l6.Function2;
import x6.CoroutineScope;

public final class SaveReceiptCoroutine extends SuspendLambda implements Function2, l6.e_2 {
    public final byte[] $bytes;
    public final Context $context;
    public final HistItem $it;

    public SaveReceiptCoroutine(Context context, HistItem histItem, byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$it = histItem;
        this.$bytes = bArr;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new SaveReceiptCoroutine(this.$context, this.$it, this.$bytes, continuation);
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveReceiptCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X5.a_2.throwOnFailure(obj);
        // The path is cacheDir/share/receipt-<id>.png. It has no timestamp, so saving the
        // same item again overwrites the earlier file.
        File out = new File(this.$context.getCacheDir(), "share/receipt-" + this.$it.id + ".png");
        File parentFile = out.getParentFile();
        // The share folder is created on demand, and the boolean result of mkdirs is not checked.
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        // The file is handed with the bytes to writeBytes and then returned as the coroutine's
        // result.
        i6.a_2.writeBytes(out, this.$bytes);
        return out;
    }
}
