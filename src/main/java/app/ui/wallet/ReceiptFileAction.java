/*
 * Creates a JPEG path under the cache directory's kyc folder, gets a URI for it from FileProvider,
 * records the URI text in resultState and then passes the URI to callback. Kind 0 makes a new
 * receipt_ name on each call; any other kind reuses one legal-capture path.
 */
package app.ui.wallet;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.kyc.LegalScreensKt;

import java.io.File;
import java.util.List;

public final class ReceiptFileAction implements l6.a_2 {
    public final int kind;
    public final Context context;
    public final d.i_2 callback;
    public final G0.d0_2 resultState;

    public ReceiptFileAction(Context context, d.i_2 i_2Var, G0.d0_2 mutableState2, int i) {
        this.kind = i;
        this.context = context;
        this.callback = i_2Var;
        this.resultState = mutableState2;
    }

    @Override
    public final Object a() {
        X5.B_2 result = X5.B_2.a;
        switch (this.kind) {
            case 0:
                // The millisecond timestamp keeps names apart between calls, but two calls in the
                // same millisecond share one file, and these files are never deleted here.
                File file = new File(this.context.getCacheDir(), "kyc/receipt_" + System.currentTimeMillis() + ".jpg");
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }

                Uri uri = FileProvider.getUriForFile(this.context, "me.ayex.app.files", file);
                G0.d0_2 mutableState2 = this.resultState;
                mutableState2.setValue(uri.toString());
                this.callback.a(uri);
                return result;
            default:
                List documentTypes = LegalScreensKt.documentTypes;
                File file2 = new File(this.context.getCacheDir(), "kyc/legal-capture.jpg");
                File parentFile2 = file2.getParentFile();

                if (parentFile2 != null) {
                    parentFile2.mkdirs();
                }

                // Removing an earlier capture leaves the fixed path without a file before its URI
                // is handed out.
                if (file2.exists()) {
                    file2.delete();
                }
                Uri uri2 = FileProvider.getUriForFile(this.context, "me.ayex.app.files", file2);
                m6.j.e(uri2, "getUriForFile(...)");

                // resultState is updated before callback runs, so the stored text is already
                // current when the callback acts.
                this.resultState.setValue(uri2.toString());
                this.callback.a(uri2);
                return result;
        }
    }
}
