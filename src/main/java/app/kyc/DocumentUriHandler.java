/*
 * Uploads a chosen document Uri through the view model at a verification level fixed by kind: 0
 * means Selfie and any other value means NationalCard. Each upload gets a new VideoMessageSender
 * built from the same onResult callback and state, so results for both levels are reported through
 * one callback.
 */
package app.kyc;

import android.net.Uri;

import app.remote.VerificationLevel;

import G0.d0_2;

import X5.B_2;

import l6.c_2;

import l6.e_2;

public final class DocumentUriHandler implements c_2 {
    public final int kind;
    public final KycViewModel viewModel;
    public final e_2 onResult;
    public final d0_2 state;

    public DocumentUriHandler(KycViewModel viewModel, e_2 onResult, d0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.state = state;
    }

    @Override // l6.c_2
    public final Object l(Object obj) {
        int i = this.kind;
        Uri uri = (Uri) obj;
        switch (i) {
            case 0:
                {
                    m6.j.f(uri, "u");
                    VerificationLevel verificationLevel = VerificationLevel.Selfie;
                    VideoMessageSender videoMessageSender = new VideoMessageSender(this.onResult, this.state, 1);
                    this.viewModel.uploadDocument(verificationLevel, uri, videoMessageSender);
                    return B_2.a;
                }
            default:
                {
                    m6.j.f(uri, "u");
                    VerificationLevel verificationLevel = VerificationLevel.NationalCard;
                    // The sender's last argument is 0 here and 1 in the selfie branch. Apart from
                    // the level, it is the only difference between the two branches.
                    VideoMessageSender videoMessageSender = new VideoMessageSender(this.onResult, this.state, 0);
                    this.viewModel.uploadDocument(verificationLevel, uri, videoMessageSender);
                    return B_2.a;
                }
        }
    }
}
