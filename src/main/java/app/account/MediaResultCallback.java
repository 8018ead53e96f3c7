/*
 * Wraps a (success, message) callback. In mode 0 it evicts the cached image of the stored URL on
 * success, then forwards the result unchanged. In mode 1 it swaps the message for a fixed
 * confirmation on success, forwards it, and then clears two states.
 */
package app.account;

import android.content.Context;

import G0.d0_2;
import X5.Unit;
import app.offers.DashboardComposables;
import l6.Function2;
import app.collections2.Intrinsics;

public final class MediaResultCallback implements Function2, l6.e_2 {
    public final int mode;
    public final Object payload;
    public final Object extra;
    public final Function2 callback;

    public MediaResultCallback(final Context context, final String url, final Function2 callback) {
        this.mode = 0;
        this.payload = context;
        this.extra = url;
        this.callback = callback;
    }

    public MediaResultCallback(final Function2 callback, final d0_2 payload, final d0_2 extra) {
        this.mode = 1;
        this.callback = callback;
        this.payload = payload;
        this.extra = extra;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument is always cast to Boolean and the second to a String that is checked
        // as non-null under the name "m", so a null message fails before the callback.
        Boolean success = (Boolean)o;
        switch (this.mode) {
            case 0: {
                boolean booleanValue = success;
                String message = (String)o2;
                Intrinsics.f(message, "m");
                if (booleanValue) {
                    DashboardComposables.evictAvatarCache((Context)this.payload, new String[] { (String)this.extra });
                }
                this.callback.invoke(success, message);
                break;
            }
            default: {
                boolean booleanValue = success;
                String message = (String)o2;
                Intrinsics.f(message, "m");
                // On failure the incoming message is passed on unchanged; on success it becomes a
                // fixed Persian text saying the video was sent and is waiting in the review queue.
                String o3 = booleanValue ? "ویدیو ارسال شد و در صف بررسی است" : message;
                this.callback.invoke(success, o3);
                // The two states are reset only after the callback has returned, so the callback
                // still sees their earlier values.
                if (booleanValue) {
                    ((d0_2)this.payload).setValue(null);
                    ((d0_2)this.extra).setValue(Boolean.FALSE);
                }
                break;
            }
        }
        return Unit.a;
    }
}
