/*
 * Opens the consent request's return address in the browser (ActionTask kind 0, run only while no
 * approval is in flight). The request is the one AuthContinuation approves through the blog connect
 * call; the page shown is the request's returnUrl as it stands.
 */
package app.consent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.actions.AuthRequest;

public final class ConsentHelper {
    private ConsentHelper() {
    }

    public static void launch(AuthRequest request, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(request.returnUrl)));
    }
}
