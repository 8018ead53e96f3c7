/*
 * Click handlers that launch a request through $launcher, picked by kind. Kinds 0 to 2 send an
 * image-only f.h_2 request, and the default sends a string array holding "application/pdf". Every
 * kind except 0 resets the state before launching.
 */
package app.camera;

import G0.d0_2;

import X5.B_2;

import app.datepicker.AccountScreenKt;
import app.kyc.LegalScreensKt;

import java.util.List;
import java.util.Map;

public final class ActionLauncher implements l6.a_2 {
    public final int kind;
    public final d.i_2 $launcher;
    public final d0_2 $state$delegate;

    public ActionLauncher(
            d.i_2 launcher, d0_2 state,
            int kind) {
        this.kind = kind;
        this.$launcher = launcher;
        this.$state$delegate = state;
    }

    @Override
    public final Object a() {
        g.c_2 imageOnly = g.c_2.a;
        B_2 unit = B_2.a;
        int i = this.kind;
        d.i_2 launcher = this.$launcher;
        d0_2 state = this.$state$delegate;
        switch (i) {
            case 0:
                Map decodeHints = QrScanScreen.hints;
                // Kind 0 resets nothing and launches only while the state reads false, so a true
                // value blocks the request.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    f.h_2 pickRequest = new f.h_2();
                    pickRequest.a = imageOnly;
                    launcher.a(pickRequest);
                }
                return unit;
            case 1:
                // The flag is cleared before launching, so an earlier true value never stays set
                // once a retry begins.
                AccountScreenKt.writeFlagState(state, false);
                f.h_2 retryRequest = new f.h_2();
                retryRequest.a = imageOnly;
                launcher.a(retryRequest);
                return unit;
            case 2:
                List documentTypes = LegalScreensKt.documentTypes;
                // In this kind and in the default one, the previous value is set to null before
                // each new request is launched.
                state.setValue(null);
                f.h_2 documentRequest = new f.h_2();
                documentRequest.a = imageOnly;
                launcher.a(documentRequest);
                return unit;
            default:
                List documentTypeList = LegalScreensKt.documentTypes;
                state.setValue(null);
                launcher.a(new String[]{"application/pdf"});
                return unit;
        }
    }
}
