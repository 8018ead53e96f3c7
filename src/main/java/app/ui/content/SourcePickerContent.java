/*
 * The source sheet of a legal document: three full-width buttons. The camera one asks for the
 * camera permission through permissionRequest and then captures into the fixed legal-capture file
 * (ReceiptFileAction kind 1, which records the Uri in cameraUri and launches cameraLauncher); the
 * gallery one picks an image (fileLauncher, a PickVisualMedia launcher); the file one picks a PDF
 * (galleryLauncher, a GetContent launcher). Each choice closes the sheet (sheetDocKey back to null);
 * the results go to the launchers' own handlers.
 */
package app.ui.content;

import android.content.Context;

public final class SourcePickerContent implements l6.f_2 {
    public final l6.c_2 permissionRequest;
    public final Context context;
    public final G0.d0_2 cameraUri;
    public final d.i_2 cameraLauncher;
    public final d.i_2 fileLauncher;
    public final d.i_2 galleryLauncher;
    public final G0.d0_2 sheetDocKey;

    public SourcePickerContent(l6.c_2 permissionRequest, Context context, G0.d0_2 cameraUri, d.i_2 cameraLauncher,
            d.i_2 fileLauncher, d.i_2 galleryLauncher, G0.d0_2 sheetDocKey) {
        this.permissionRequest = permissionRequest;
        this.context = context;
        this.cameraUri = cameraUri;
        this.cameraLauncher = cameraLauncher;
        this.fileLauncher = fileLauncher;
        this.galleryLauncher = galleryLauncher;
        this.sheetDocKey = sheetDocKey;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            l6.a_2 camera = () -> {
                sheetDocKey.setValue(null);
                permissionRequest.l(new app.ui.wallet.ReceiptFileAction(context, cameraLauncher, cameraUri, 1));
                return X5.B_2.a;
            };
            l6.a_2 gallery = () -> {
                sheetDocKey.setValue(null);
                f.h_2 request = new f.h_2();
                request.a = g.c_2.a;
                fileLauncher.a(request);
                return X5.B_2.a;
            };
            l6.a_2 file = () -> {
                sheetDocKey.setValue(null);
                galleryLauncher.a("application/pdf");
                return X5.B_2.a;
            };
            S0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.b(S0.l_2.S, 1.0F);
            // 496 leaves enabled, loading, icon, height and shape at their defaults.
            app.ui3.ButtonsKt.AppButton("\u062f\u0648\u0631\u0628\u06cc\u0646", camera, fullWidth, app.feedback.ButtonStyle.Primary,
                    false, false, null, 0.0F, null, composer, 0, 496);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(S0.l_2.S, 8));
            app.ui3.ButtonsKt.AppButton("\u06af\u0627\u0644\u0631\u06cc", gallery, fullWidth, app.feedback.ButtonStyle.Secondary,
                    false, false, null, 0.0F, null, composer, 0, 496);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(S0.l_2.S, 8));
            app.ui3.ButtonsKt.AppButton("\u0641\u0627\u06cc\u0644 PDF", file, fullWidth, app.feedback.ButtonStyle.Secondary,
                    false, false, null, 0.0F, null, composer, 0, 496);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(S0.l_2.S, 8));
        }
        return X5.B_2.a;
    }
}
