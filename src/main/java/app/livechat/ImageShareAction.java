/*
 * Runs one of two actions on a captured image byte array. Kind 0 writes the bytes to a cache file
 * and opens a system share chooser for it, and any other kind hands the context and bytes to
 * TicketScreensKt.saveImage.
 */
package app.livechat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;

public final class ImageShareAction implements l6.a_2 {
    public final int kind;
    public final Context context;
    public final byte[] imageBytes;

    public ImageShareAction(Context context, byte[] imageBytes, int kind) {
        this.kind = kind;
        this.context = context;
        this.imageBytes = imageBytes;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                List types = TicketScreensKt.transferTypes;
                Context context = this.context;
                try {
                    File share = new File(context.getCacheDir(), "share");
                    share.mkdirs();
                    // Every share reuses this single file name, so each run overwrites the
                    // previous attachment.
                    File out = new File(share, "acme_attachment.jpg");
                    i6.a_2.b(out, this.imageBytes);
                    // The authority is the package name plus ".files", which must match a
                    // FileProvider declared for this cache path, or getUriForFile throws.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", out);
                    // Flag 1 grants the receiving app read access to the content URI, and
                    // 268435456 adds FLAG_ACTIVITY_NEW_TASK to the chooser so it can start from a
                    // non-activity context.
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("image/*").putExtra("android.intent.extra.STREAM", uri).addFlags(1), "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc").addFlags(268435456));
                } catch (Throwable th) {
                    // Any failure while writing the file, building the URI or starting the chooser
                    // is caught here and passed to X5.a_2.b instead of propagating.
                    X5.a_2.b(th);
                }
                break;
            default:
                TicketScreensKt.saveImage(this.context, this.imageBytes);
                break;
        }
        return X5.B_2.a;
    }
}
