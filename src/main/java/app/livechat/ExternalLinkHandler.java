/*
 * Adapts a Context into a one-argument callback that opens external content. Kind 0 opens a Uri;
 * any other kind opens a String URL through AccountScreens.openUrl.
 */
package app.livechat;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.collections2.Intrinsics;
import app.datepicker.AccountScreens;
import app.functions.ActionCallback;

public final class ExternalLinkHandler implements l6.c_2 {

    public final int kind;
    public final Context context;

    public ExternalLinkHandler(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // l6.c_2
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                // The URI is opened with a plain VIEW intent. If no activity can handle it, the
                // ActivityNotFoundException is swallowed and the call does nothing.
                Context context = this.context;
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (ActivityNotFoundException unused) {
                }
                return X5.B_2.a;
            default:
                // For other kinds the argument must be a String; casting a Uri here would throw.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                AccountScreens.openUrl(this.context, str);
                return X5.B_2.a;
        }
    }
}
