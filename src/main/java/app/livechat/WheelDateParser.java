/*
 * The PDF viewer's "open with another app" action (PdfViewerScreen builds it with kind 1, remembered
 * on the context and the file's bytes): the bytes are written to the cache's share folder and
 * handed as a content URI of the app's file provider to whichever app views PDF files. As in
 * ImageShareAction, a failure (no such app, the file can't be written) is caught and changes nothing.
 */
package app.livechat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class WheelDateParser implements l6.a_2 {
    public final int kind;
    public final Context context;
    public final byte[] bytes;

    public WheelDateParser(Context context, byte[] bytes, int kind) {
        this.kind = kind;
        this.context = context;
        this.bytes = bytes;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        try {
            File share = new File(context.getCacheDir(), "share");
            share.mkdirs();
            File out = new File(share, "attachment.pdf");
            i6.a_2.b(out, this.bytes);
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", out);
            context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable ignored) {
            // nothing opens; the viewer stays as it is
        }
        return X5.B_2.a;
    }
}
