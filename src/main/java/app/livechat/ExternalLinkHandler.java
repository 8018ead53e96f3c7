/*
 * Adapts a Context into a one-argument callback that opens external content. Kind 0 opens a Uri;
 * any other kind opens a String URL through AccountScreens.openUrl. Built with a connected holder
 * (AccountScreens.AnimatedContentVisibility), it is the DisposableEffect block that keeps the holder
 * at whether the device has a network, until the effect leaves.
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
    public final G0.d0_2 connected;

    public ExternalLinkHandler(Context context, int i) {
        this.kind = i;
        this.context = context;
        this.connected = null;
    }

    public ExternalLinkHandler(Context context, G0.d0_2 connected, int i) {
        this.kind = i;
        this.context = context;
        this.connected = connected;
    }

    @Override // l6.c_2
    public final Object l(Object obj) {
        if (this.connected != null) {
            return watchNetwork((G0.K_2) obj);
        }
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

    private Object watchNetwork(G0.K_2 scope) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        G0.d0_2 holder = this.connected;
        android.net.ConnectivityManager.NetworkCallback callback = new android.net.ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(android.net.Network network) {
                holder.setValue(Boolean.TRUE);
            }

            @Override
            public void onLost(android.net.Network network) {
                holder.setValue(Boolean.FALSE);
            }
        };
        holder.setValue(manager.getActiveNetwork() != null);
        manager.registerDefaultNetworkCallback(callback);
        return scope.onDispose((kotlin.jvm.functions.Function0<X5.B_2>) () -> {
            manager.unregisterNetworkCallback(callback);
            return X5.B_2.a;
        });
    }
}
