/*
 * Two actions, chosen by which constructor ran. Mode 0 prepares a fresh cache file and its content
 * URI for a capture. Mode 1 clears pathState and hands a ReceiptFileAction to onResult. Neither
 * mode starts the launcher itself; each passes an action wrapping it to onResult.
 */
package app.account;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;

import app.datepicker.AccountScreenKt;
import app.ui.wallet.ReceiptFileAction;
import app.kyc.LegalScreensKt;
import app.ui.actions.ActionDispatcher;

public final class AvatarCaptureAction implements l6.a_2 {
    public final int mode;
    public final Context context;
    public final l6.c_2 onResult;
    public final G0.d0_2 pathState;
    public final G0.d0_2 resetState;
    public final d.i_2 launcher;

    public AvatarCaptureAction(Context context, l6.c_2 actionCallback, G0.d0_2 mutableState2, G0.d0_2 mutableState22, d.i_2 activityResultLauncher) {
        this.mode = 0;
        this.context = context;
        this.onResult = actionCallback;
        this.pathState = mutableState2;
        this.resetState = mutableState22;
        this.launcher = activityResultLauncher;
    }

    public AvatarCaptureAction(l6.c_2 actionCallback, G0.d0_2 mutableState2, Context context, d.i_2 activityResultLauncher, G0.d0_2 mutableState22) {
        this.mode = 1;
        this.onResult = actionCallback;
        this.pathState = mutableState2;
        this.context = context;
        this.launcher = activityResultLauncher;
        this.resetState = mutableState22;
    }

    @Override
    public final Object a() {
        X5.B_2 unit = X5.B_2.a;
        l6.c_2 actionCallback = this.onResult;
        G0.d0_2 mutableState2 = this.resetState;
        d.i_2 activityResultLauncher = this.launcher;
        Context context = this.context;
        G0.d0_2 mutableState22 = this.pathState;
        switch (this.mode) {
            case 0:
                // Marks pathState false before the new capture begins.
                AccountScreenKt.writeFlagState(mutableState22, false);
                // The path under the cache directory is fixed. Parent folders are created if
                // absent, and any existing file is deleted so an earlier image is not left in
                // place.
                File file = new File(context.getCacheDir(), "kyc/avatar.jpg");
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                file.delete();
                // The authority must match a FileProvider declared by the app; if it does not,
                // getUriForFile throws IllegalArgumentException.
                Uri uri = FileProvider.getUriForFile(context, "me.ayex.app.files", file);
                // The content URI string is stored in resetState.
                mutableState2.setValue(uri.toString());
                // Wraps the launcher with code 27 and the new URI.
                actionCallback.l(new ActionDispatcher(activityResultLauncher, 27, uri));
                return unit;
            default:
                List list = LegalScreensKt.documentTypes;
                // Mode 1 clears pathState, then passes the context, launcher and resetState to
                // ReceiptFileAction variant 1.
                mutableState22.setValue(null);
                actionCallback.l(new ReceiptFileAction(context, activityResultLauncher, mutableState2, 1));
                return unit;
        }
    }
}
