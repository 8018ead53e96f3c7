/*
 * Handles a picked document Uri. When the handler is enabled and not loading, it sets loadingState
 * to true and hands the Uri to an ImageLoadCoroutine on scope. Otherwise it forwards the Uri
 * straight to onFallback.
 */
package app.kyc;

import android.content.Context;
import android.net.Uri;

import app.feedback.NotificationState;

public final class OpenDocumentHandler implements l6.c_2 {
    public final boolean enabled;
    /**
     * Captured at construction, so setting loadingState in l() does not change it for this
     * instance.
     */
    public final boolean loading;
    public final l6.c_2 onFallback;
    public final x6.u_2 scope;
    public final G0.d0_2 loadingState;
    public final Context context;
    public final NotificationState repo;

    public OpenDocumentHandler(boolean enabled, boolean loading, l6.c_2 onFallback, C6.c_2 scope, G0.d0_2 loadingState, Context context, NotificationState repo) {
        this.enabled = enabled;
        this.loading = loading;
        this.onFallback = onFallback;
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.repo = repo;
    }

    @Override
    public final Object l(Object uri) {
        Uri u = (Uri) uri;
        m6.j.f(u, "u");
        if (!this.enabled || this.loading) {
            this.onFallback.l(u);
        } else {
            // Set before the coroutine is handed off, so the flag is already true when l()
            // returns.
            this.loadingState.setValue(Boolean.TRUE);
            x6.w_2.t(this.scope, null, null, new ImageLoadCoroutine(this.context, u, this.repo, this.onFallback, this.loadingState, null), 3);
        }
        return X5.B_2.a;
    }
}
